// Stand-in for rosjava's message factory.
package org.ros.internal.message;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String type) {
    java.util.Map<String, Object> fields = new java.util.HashMap<>();
    try {
      Class<?> c = Class.forName(type.replace('/', '.'));
      for (String line : c.getField("_DEFINITION").get(null).toString().split("\n")) {
        String[] f = line.split(" ");
        if (f.length == 2) fields.put(f[1].toLowerCase(), f[0].endsWith("[]") ? new java.util.ArrayList<>() : newFromType(f[0]));
      }
      // Every call becomes a plain map get or put keyed by method name, unlike rosjava's real
      // message implementations.
      return (T) java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) -> {
        String k = m.getName().substring(3).toLowerCase();
        return a == null ? fields.get(k) : fields.put(k, a[0]);
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
