/*
 * Declares an empty class with no fields or methods beyond Java's default constructor.
 */
package cn.tordador.water.base.observer.list;

public class RefreshModel {
}
