/*
 * checkOrbit and disableOrbit return 0 regardless of input, and syncOrbit ignores its arguments
 * and returns a new OrbitFactory.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class OrbitFactory {

    public int checkOrbit() {
        return 0;
    }

    public int disableOrbit(Object arg) {
        return 0;
    }

    public static OrbitFactory syncOrbit(Object arg, Object arg2, int value) {
        return new OrbitFactory();
    }
}
