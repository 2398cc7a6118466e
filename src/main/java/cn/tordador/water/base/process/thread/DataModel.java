/*
 * Declares a class with no fields, no methods and no constructor beyond the default.
 */
package cn.tordador.water.base.process.thread;

public class DataModel {
}
