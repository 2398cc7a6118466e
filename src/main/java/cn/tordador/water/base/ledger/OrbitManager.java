/*
 * Starts an overview by returning the constant 0 and doing nothing else.
 */
package cn.tordador.water.base.ledger;

public class OrbitManager {

    public static int startOverview() {
        return 0;
    }
}
