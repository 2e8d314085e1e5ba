// Stand-in for rosjava.
package std_msgs;

public interface Header extends org.ros.internal.message.Message {
}
