/*
 * Produces the list of playable live-channel items for browsing. ChannelOrganizer groups
 * catalog.live using the stored channel preferences, and the groups pass through the isHidden and
 * toPlayableItem mappers. Each invoke gets a fresh instance from create, so catalog and
 * preferences are read when the body runs, not when the object is built.
 */
package app.browse;

import com.obtavia.gugatv.data.channel.ChannelOrganizer;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BuildChannelGroupsSuspend extends b4.i_2 implements Function2<Object, Object, Object> {
   public final CatalogState catalog;
   public final Map channelPrefs;

   public BuildChannelGroupsSuspend(CatalogState catalog, Map channelPrefs, Z3.d_2 completion) {
      super(2, completion);
      this.catalog = catalog;
      this.channelPrefs = channelPrefs;
   }

   @Override
   public final Z3.d_2 create(Object value, Z3.d_2 completion) {
      return new BuildChannelGroupsSuspend(this.catalog, this.channelPrefs, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Casts the scope to u4.y_2 and the completion to Z3.d_2, then starts a new copy with Unit
      // as its input.
      return ((BuildChannelGroupsSuspend)this.create((u4.y_2)scope, (Z3.d_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      L4.l_2.R(result);
      // W3.m_2.o0 turns the groups into a sequence, so nothing downstream runs until U walks it.
      kotlin.sequences.Sequence groups = W3.m_2.o0(ChannelOrganizer.INSTANCE.buildGroups(this.catalog.live, this.channelPrefs));
      ChannelItemMapper hiddenFilter = ChannelItemMapper.isHidden;
      // r4.i_2 receives the groups, the flag false and the isHidden mapper, then Q maps each
      // surviving group through toPlayableItem and U collects the result.
      return r4.n_2.U(r4.n_2.Q(new r4.i_2(groups, false, hiddenFilter), ChannelItemMapper.toPlayableItem));
   }
}
