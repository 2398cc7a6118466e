/*
 * Declares an empty class with no fields or methods, only the implicit constructor.
 */
package cn.tordador.water.base.observer.manager.util;

public class PollManager {
}
