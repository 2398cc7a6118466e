/*
 * Declares a class with no members beyond its default constructor.
 */
package cn.tordador.water.base.view.adapter.builder;

public class FetchWorker {
}
