/*
 * hasOption is void with an empty body, so it reports no result.
 */
package cn.tordador.water.base.buyu;

public class OptionService {

    public void hasOption() {
    }
}
