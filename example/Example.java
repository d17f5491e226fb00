/*
 * Prints the build configuration values and then each public field of BroadcastActions except
 * PACKAGE_NAME as a name=value line, reading everything as static members.
 */
package example;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Reads the build configuration and every broadcast action as a caller does.
 */
public final class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("BUILD_TYPE=" + AppConfig.BUILD_TYPE);
    System.out.println("FLAVOR_WITH_SUFFIX=" + AppConfig.FLAVOR_WITH_SUFFIX);
    System.out.println("APPLICATION_ID=" + AppConfig.APPLICATION_ID);
    // Each process name is the application id with its suffix appended.
    System.out.println("monitor process=" + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process=" + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
    for (Field field : BroadcastActions.class.getFields()) {
      if (!field.getName().equals("PACKAGE_NAME")) {
        // Passing null to get reads a static field, so this relies on every listed field being
        // static.
        System.out.println(field.getName() + "=" + field.get(null));
      }
    }
  }
}
