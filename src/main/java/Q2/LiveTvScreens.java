package Q2;

/** livetv.LiveTvScreens under the name the list rows use. */
public class LiveTvScreens extends livetv.LiveTvScreens {
}
