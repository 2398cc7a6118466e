/*
 * findCoach always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.event;

public class CoachListener {

    public int findCoach() {
        return 0;
    }
}
