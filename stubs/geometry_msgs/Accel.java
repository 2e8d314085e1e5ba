// Stand-in for rosjava.
package geometry_msgs;

public interface Accel extends org.ros.internal.message.Message {
}
