// Stand-in for kotlin.jvm.functions.Function2 under another name the recovered code uses (the details screen's episode callback).
package app.ui;

public interface OpenEpisodeCallback extends i4.e {
}
