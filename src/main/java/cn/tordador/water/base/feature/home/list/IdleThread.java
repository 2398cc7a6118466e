/*
 * Declares an empty class that extends nothing and defines no behavior.
 */
package cn.tordador.water.base.feature.home.list;

public class IdleThread {
}
