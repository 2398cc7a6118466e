/*
 * Offers a static method that returns 0 for any two ints, including equal ones.
 */
package cn.tordador.water.base.vchahhvy;

public class CompareThread {

    public static int checkMatch(int value, int value2) {
        return 0;
    }
}
