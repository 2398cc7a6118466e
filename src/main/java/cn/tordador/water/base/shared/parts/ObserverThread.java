/*
 * An empty class: it does not extend Thread and declares nothing.
 */
package cn.tordador.water.base.shared.parts;

public class ObserverThread {
}
