/*
 * A memberless class that Java gives only a no-argument constructor.
 */
package cn.tordador.water.base.usage.zip.next;

public class HelpRequest {
}
