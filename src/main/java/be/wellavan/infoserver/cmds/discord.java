/*
 * Acts exactly as website, replying with the config text stored under the typed command label.
 */
package be.wellavan.infoserver.cmds;

import be.wellavan.infoserver.Main;

public class discord extends website {

    public discord(Main main) {
        super(main);
    }
}
