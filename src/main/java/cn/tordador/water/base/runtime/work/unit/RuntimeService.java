/*
 * An empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeService {
}
