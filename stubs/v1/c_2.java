// Stand-in for androidx.media3.common.text.CueGroup under its short name.
package v1;

import androidx.media3.common.text.CueGroup;

import app.media.text.CueGroupData;

public class c_2 extends CueGroupData {
    public c_2(CueGroup real) {
        super(real);
    }
}
