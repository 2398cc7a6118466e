/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package cn.tordador.water.base.result.view.model;

public class EntryWrapper {
}
