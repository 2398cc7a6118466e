/*
 * Declares an empty public class with no members.
 */
package cn.tordador.water.base.startup.loader.observer;

public class InitBase {
}
