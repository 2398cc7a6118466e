/*
 * Declares an instance method with an empty body, so it finds and returns nothing.
 */
package cn.tordador.water.base.process.job.unit;

public class FindData {

    public void findFragment() {
    }
}
