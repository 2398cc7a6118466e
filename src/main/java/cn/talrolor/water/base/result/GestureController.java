/*
 * Declares an empty class that AvailabilityThread.checkAvailability takes as a parameter.
 */
package cn.talrolor.water.base.result;

public class GestureController {
}
