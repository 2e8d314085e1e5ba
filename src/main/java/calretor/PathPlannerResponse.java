/*
 * The response side of the PathPlanner service, carrying the planned path read through getOutput.
 */
package calretor;

import org.ros.internal.message.Message;

public interface PathPlannerResponse extends Message {
  static final java.lang.String _TYPE = "calretor/PathPlannerResponse";
  static final java.lang.String _DEFINITION = "nav_msgs/Path output";
  nav_msgs.Path getOutput();
  void setOutput(nav_msgs.Path value);
}
