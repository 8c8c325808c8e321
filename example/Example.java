import app.resources.ResourceIds;

/** Prints a few ids by name, reassigns one and prints it again. */
public class Example {
    public static void main(String[] args) {
        System.out.println("resourceIdA = " + ResourceIds.resourceIdA);
        System.out.println("resourceIdCapA = " + ResourceIds.resourceIdCapA);
        ResourceIds.resourceIdA = 42;
        System.out.println("resourceIdA reassigned = " + ResourceIds.resourceIdA);
    }
}
