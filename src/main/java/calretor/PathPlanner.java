/*
 * Names a ROS service whose definition splits the request input from the response output at the
 * --- line.
 */
package calretor;

import org.ros.internal.message.Message;

public interface PathPlanner extends Message {
  static final java.lang.String _TYPE = "calretor/PathPlanner";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseArray input\n---\nnav_msgs/Path output\n";
}
