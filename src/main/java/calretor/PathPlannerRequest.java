/*
 * The request side of the PathPlanner service, carrying the array of poses sent in as input.
 */
package calretor;

import org.ros.internal.message.Message;

public interface PathPlannerRequest extends Message {
  static final java.lang.String _TYPE = "calretor/PathPlannerRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseArray input\n";
  geometry_msgs.PoseArray getInput();
  void setInput(geometry_msgs.PoseArray value);
}
