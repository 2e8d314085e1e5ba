// Stand-in for rosjava.
package nav_msgs;

public interface Path extends org.ros.internal.message.Message {
}
