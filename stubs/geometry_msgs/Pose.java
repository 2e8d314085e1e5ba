// Stand-in for rosjava.
package geometry_msgs;

public interface Pose extends org.ros.internal.message.Message {
}
