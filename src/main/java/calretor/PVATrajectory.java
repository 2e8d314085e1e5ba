/*
 * Declares a ROS message type that carries a header together with an ordered sequence of stamped
 * motion samples.
 */
package calretor;

import org.ros.internal.message.Message;

/**
 * Represents a header and a list of PVA_Stamped messages
 */
public interface PVATrajectory extends Message {
  static final java.lang.String _TYPE = "calretor/PVATrajectory";
  /**
   * The PVA_Stamped[] array field maps to the List returned by getPva.
   */
  static final java.lang.String _DEFINITION = "std_msgs/Header header\ncalretor/PVA_Stamped[] pva\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<calretor.PVA_Stamped> getPva();
  void setPva(java.util.List<calretor.PVA_Stamped> value);
}
