/*
 * Declares an empty class with no state and no behavior.
 */
package cn.tordador.water.base.observer.watch;

public class RecentView {
}
