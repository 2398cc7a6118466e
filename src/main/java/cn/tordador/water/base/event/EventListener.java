/*
 * findEvent and findHost always return 0, while findListener and runStartupSequence are static
 * methods with empty bodies.
 */
package cn.tordador.water.base.event;

public class EventListener {

    public static int findEvent() {
        return 0;
    }

    public static int findHost() {
        return 0;
    }

    public static void findListener() {
    }

    public static void runStartupSequence() {
    }
}
