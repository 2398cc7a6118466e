/*
 * Instance method startDivisor takes no input and always returns 0.
 */
package cn.tordador.water.base.params;

public class StartService {

    public int startDivisor() {
        return 0;
    }
}
