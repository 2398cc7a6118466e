/*
 * syncParser returns a new instance without reading the ParseBase or either int, and parseContent
 * on that instance does nothing.
 */
package cn.tordador.water.base.engine.core.settings;

import cn.tordador.water.base.storage.data.ParseBase;

public class ParserFactory {

    public void parseContent() {
    }

    public static ParserFactory syncParser(ParseBase parseBase, int value, int value2) {
        return new ParserFactory();
    }
}
