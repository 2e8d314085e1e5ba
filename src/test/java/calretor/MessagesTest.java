/*
 * Checks that the factory builds the package's trajectory and path-planner messages with nested
 * headers, position, velocity and acceleration parts, pose lists and outputs already present, so
 * callers can read or append without creating them.
 */
package calretor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void trajectory() {
    PVATrajectory trajectory = factory.newFromType(PVATrajectory._TYPE);
    // The point list starts empty, so an element is appended before index 0 is read.
    trajectory.getPva().add(factory.newFromType(PVA_Stamped._TYPE));
    PVA_Stamped point = trajectory.getPva().get(0);
    assertNotNull(trajectory.getHeader());
    assertNotNull(point.getHeader());
    assertNotNull(point.getPos());
    assertNotNull(point.getVel());
    assertNotNull(point.getAcc());
  }

  @Test
  public void pathPlanner() {
    PathPlannerRequest request = factory.newFromType(PathPlannerRequest._TYPE);
    request.getInput().getPoses().add(factory.newFromType("geometry_msgs/Pose"));
    assertEquals(1, request.getInput().getPoses().size());
    PathPlannerResponse response = factory.newFromType(PathPlannerResponse._TYPE);
    assertNotNull(response.getOutput());
  }
}
