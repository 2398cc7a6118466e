/*
 * activate returns zero on each call; repeated calls change nothing and give the same result.
 */
package cn.tordador.water.base.model;

public class ActivationService {

    public int activate() {
        return 0;
    }
}
