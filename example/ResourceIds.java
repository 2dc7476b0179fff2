/*
 * Prints, for each command-line argument written as type/name, the id stored in that static field
 * of R.
 */
import com.gu.us.president.airforce.one.hijack.plane.rescue.mission.resources.R;

public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] typeName = arg.split("/", 2);
      Object value = Class.forName(R.class.getName() + "$" + typeName[0]).getField(typeName[1]).get(null);
      // Styleable arrays print one line per element.
      int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
      for (int id : ids) {
        System.out.printf("%s 0x%08x%n", arg, id);
      }
    }
  }
}
