/*
 * Declares an empty class, separate from the same-named class in the system package.
 */
package cn.tordador.water.base.system.process.callback;

public class SystemProcess {
}
