/*
 * Declares ChangeManager with no fields or methods; it only provides the type.
 */
package cn.tordador.water.base.lbjcny;

public class ChangeManager {
}
