/*
 * Declares a class whose only member is the implicit default constructor.
 */
package cn.tordador.water.base.worker;

public class EntryBuilder {
}
