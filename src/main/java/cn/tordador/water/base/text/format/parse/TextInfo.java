/*
 * TextInfo declares no members and carries no data.
 */
package cn.tordador.water.base.text.format.parse;

public class TextInfo {
}
