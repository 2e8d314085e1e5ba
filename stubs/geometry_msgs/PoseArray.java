// Stand-in for rosjava.
package geometry_msgs;

public interface PoseArray extends org.ros.internal.message.Message {
  /**
   * Omits the header field of the real message.
   */
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose[] poses\n";
  java.util.List<Pose> getPoses();
}
