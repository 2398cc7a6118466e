/*
 * An empty class with no members other than the implicit constructor.
 */
package cn.tordador.water.base.manager.init.results;

public class BaseManager {
}
