/*
 * Declares a ROS message type for one motion sample: a header plus pose, velocity and
 * acceleration, each read and replaced through getter and setter pairs.
 */
package calretor;

import org.ros.internal.message.Message;

/**
 * stamped pose, velocity and acceleration
 */
public interface PVA_Stamped extends Message {
  static final java.lang.String _TYPE = "calretor/PVA_Stamped";
  /**
   * Each sample has its own header, so samples within a PVATrajectory can carry individual stamps.
   */
  static final java.lang.String _DEFINITION = "std_msgs/Header header\ngeometry_msgs/Pose pos\ngeometry_msgs/Twist vel\ngeometry_msgs/Accel acc\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getPos();
  void setPos(geometry_msgs.Pose value);
  geometry_msgs.Twist getVel();
  void setVel(geometry_msgs.Twist value);
  geometry_msgs.Accel getAcc();
  void setAcc(geometry_msgs.Accel value);
}
