// Stand-in for rosjava.
package geometry_msgs;

public interface Twist extends org.ros.internal.message.Message {
}
