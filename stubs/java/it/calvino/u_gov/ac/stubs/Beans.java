// Stand-in: part of the replacement of the ws-ac server, which can't be had here (see README).
package it.calvino.u_gov.ac.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reads and writes the properties of the project's DTOs by name, so that the stand-in services can
 * store, search and copy them. A property is named as in its accessors (IdInterno, EMail...).
 */
final class Beans {

  private static final AtomicLong IDS = new AtomicLong(900000);

  private Beans() {
  }

  /**
   * The records of one kind that standin-data.properties holds, by id: each line is
   * kind.id.Property=value.
   */
  static Map<Long, Map<String, String>> load(String kind) {
    Properties data = new Properties();
    try (InputStream in = Beans.class.getResourceAsStream("/standin-data.properties")) {
      data.load(in);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    Map<Long, Map<String, String>> records = new TreeMap<>();
    for (String key : data.stringPropertyNames()) {
      String[] parts = key.split("\\.");
      if (parts[0].equals(kind))
        records.computeIfAbsent(Long.valueOf(parts[1]), id -> new TreeMap<>()).put(parts[2], data.getProperty(key));
    }
    return records;
  }

  static Long nextId() {
    return IDS.incrementAndGet();
  }

  private static Method getter(Class<?> type, String property) {
    for (String prefix : new String[] {"get", "is"}) {
      try {
        return type.getMethod(prefix + property);
      } catch (NoSuchMethodException e) {
        // try the next prefix
      }
    }
    return null;
  }

  private static Method setter(Class<?> type, String property) {
    for (Method m : type.getMethods())
      if (m.getName().equals("set" + property) && m.getParameterCount() == 1)
        return m;
    return null;
  }

  static Object get(Object bean, String property) {
    Method m = bean == null ? null : getter(bean.getClass(), property);
    try {
      return m == null ? null : m.invoke(bean);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Sets the property when the bean has it and the value fits its type; a String is converted, and a
   * Boolean into an Integer (1 or 0) or a String.
   */
  static void set(Object bean, String property, Object value) {
    Method m = setter(bean.getClass(), property);
    if (m == null)
      return;
    Class<?> type = m.getParameterTypes()[0];
    if (value instanceof String && type == Long.class)
      value = Long.valueOf((String) value);
    else if (value instanceof String && type == Boolean.class)
      value = Boolean.valueOf((String) value);
    else if (value instanceof Boolean && type == Integer.class)
      value = (Boolean) value ? 1 : 0;
    else if (value instanceof Boolean && type == String.class)
      value = value.toString();
    if (type == boolean.class)
      type = Boolean.class;
    if (type == int.class)
      type = Integer.class;
    if (!type.isInstance(value))
      return;
    try {
      m.invoke(bean, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Copies every property of from that is set (neither null nor empty) into the property of the
   * same name of to. Axis clients send an unset field as an empty xsi:nil element, read as "".
   */
  static <T> T copy(Object from, T to) {
    if (from == null)
      return to;
    for (Method m : from.getClass().getMethods()) {
      String name = m.getName();
      int start = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
      if (start == 0 || m.getParameterCount() != 0 || name.equals("getClass"))
        continue;
      Object value = get(from, name.substring(start));
      if (!isEmpty(value))
        set(to, name.substring(start), value);
    }
    return to;
  }

  static boolean isEmpty(Object value) {
    return value == null || "".equals(value);
  }

  /**
   * True when each property given that is set in filter holds the same value in bean. A property
   * written "A:B" compares filter's A with bean's B.
   */
  static boolean matches(Object filter, Object bean, String... properties) {
    for (String property : properties) {
      String[] names = property.split(":");
      Object wanted = get(filter, names[0]);
      if (!isEmpty(wanted) && !wanted.equals(get(bean, names[names.length - 1])))
        return false;
    }
    return true;
  }

  static boolean anySet(Object filter, String... properties) {
    for (String property : properties)
      if (!isEmpty(get(filter, property.split(":")[0])))
        return true;
    return false;
  }

  /** The item whose idProperty equals id or whose codeProperty equals code, or null. */
  static <T> T find(List<T> items, String idProperty, Long id, String codeProperty, String code) {
    for (T item : items)
      if ((id != null && id.equals(get(item, idProperty))) || (!isEmpty(code) && code.equals(get(item, codeProperty))))
        return item;
    return null;
  }

  /** With prioritaMassima true, gives coordinate a priorita above all the others in coordinates. */
  static void priorita(List<?> coordinates, Object coordinate, Boolean prioritaMassima) {
    if (!Boolean.TRUE.equals(prioritaMassima))
      return;
    long highest = 0;
    for (Object other : coordinates) {
      Object priorita = get(other, "Priorita");
      if (other != coordinate && priorita != null)
        highest = Math.max(highest, (Long) priorita);
    }
    set(coordinate, "Priorita", highest + 1);
  }

  /** True when date falls between from and to; a null bound leaves that side open. */
  static boolean between(XMLGregorianCalendar date, XMLGregorianCalendar from, XMLGregorianCalendar to) {
    long millis = date.toGregorianCalendar().getTimeInMillis();
    return (from == null || from.toGregorianCalendar().getTimeInMillis() <= millis)
        && (to == null || millis <= to.toGregorianCalendar().getTimeInMillis());
  }
}
