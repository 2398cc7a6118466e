/*
 * Declares an empty class; it adds no fields, methods or threads.
 */
package cn.tordador.water.base.home;

public class LoaderThread {
}
