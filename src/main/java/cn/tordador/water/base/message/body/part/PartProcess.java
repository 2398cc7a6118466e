/*
 * Declares an empty class that defines no fields, constructors or methods.
 */
package cn.tordador.water.base.message.body.part;

public class PartProcess {
}
