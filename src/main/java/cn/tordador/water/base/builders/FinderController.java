/*
 * findRatio is an instance method that always returns zero.
 */
package cn.tordador.water.base.builders;

public class FinderController {

    public int findRatio() {
        return 0;
    }
}
