/*
 * Declares ItemThread with no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.item.process;

public class ItemThread {
}
