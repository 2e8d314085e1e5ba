// Stand-in for rosjava.
package org.ros.internal.message;

public interface Message {
  static final java.lang.String _DEFINITION = "";
}
