/*
 * Fixed tables and text helpers for sorting live channels into the app's Portuguese category
 * names. providerCategoryKey reduces a provider category name to an uppercase, unaccented key,
 * which is looked up in PROVIDER_CATEGORY_GROUPS. CHANNEL_CATEGORY_RULES pair compiled whole-name
 * patterns, written in that same uppercase unaccented form, with a category, and GROUP_ORDER fixes
 * the order in which categories are listed. compareNaturalParts compares names split into digit
 * and non-digit runs so that numbers sort by value, and fold does the accent stripping and
 * uppercasing that the tables' spelling relies on.
 */
package com.obtavia.gugatv.data.channel;

import collections.EmptySetHolder;
import collections.IterableSizes;
import collections.ListFactory;
import collections.MapFactory;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import text.BlankChecks;
import text.StringFunctions;
import text.TextPattern;

import tuples.ValuePair;

public final class ChannelOrganizerKt {
   public static final String CAT_ADULTOS = "Adultos";
   private static final String CAT_CULTURA = "Cultura e Educação";
   private static final String CAT_DOCUMENTARIOS = "Documentários";
   public static final String CAT_FAVORITOS = "Favoritos";
   private static final String CAT_FILMES_24H = "Filmes 24H";
   private static final String CAT_FILMES_SERIES = "Filmes e Séries";
   private static final String CAT_FUTEBOL = "Futebol";
   private static final String CAT_INFANTIL = "Infantil";
   private static final String CAT_INFANTIL_24H = "Infantil 24H";
   private static final String CAT_MUSICA = "Música";
   private static final String CAT_NOTICIAS = "Notícias";
   public static final String CAT_OUTRAS_PRACAS = "Outras praças";
   private static final String CAT_OUTROS_ESPORTES = "Outros Esportes";
   private static final String CAT_PUBLICOS = "Públicos";
   private static final String CAT_RADIOS = "Rádios";
   public static final String CAT_RECENTES = "Recentes";
   private static final String CAT_RELIGIOSOS = "Religiosos";
   private static final String CAT_SERIES_24H = "Séries 24H";
   public static final String CAT_TODOS = "Todos os canais";
   private static final String CAT_TV_ABERTA = "TV Aberta";
   private static final String CAT_VARIEDADES = "Variedades";
   private static final int MAX_RECENTES = 20;
   private static final String OUTROS = "Outros";
   private static final TextPattern PROVIDER_PREFIX = new TextPattern(0, "^CANAIS\\s*[|I]\\s*");
   /**
    * Strips any run of leading characters that are neither letters nor digits, such as symbols or
    * emoji before a category name.
    */
   private static final TextPattern CATEGORY_DECORATION = new TextPattern("^[^\\p{L}\\p{N}]+");
   /**
    * Finds a league or sport word anywhere in the name as a whole word, e.g. "ESPN NBA" or
    * "COMBATE".
    */
   static final TextPattern OTHER_SPORT = new TextPattern(
      "\\b(NBA|NFL|NHL|MLB|UFC|COMBATE|FLOGRAPPLING|FORMULA\\s*1|F1|MOTO\\s*GP|BASQUETE|VOLEI|TENIS|BOXE|MMA|RODEIOS?|BEISEBOL|HOCKEY|RUGBY|CRICKET)\\b"
   );
   /**
    * Anchored at the start: the name must begin with one of these sports networks, followed by a
    * word boundary, whitespace or the end, e.g. "SPORTV 2" or "PREMIERE CLUBE".
    */
   static final TextPattern FOOTBALL_FEED = new TextPattern(
      "^(SPORTV|PREMIERE|ESPN|CAZE\\s*TV|DAZN|GOAT|ONEFOOTBALL|FURACAO LIVE|TNT SPORTS|PARAMOUNT\\+ SPORTS|SPORTYNET|BAND\\s*SPORTS|X[ -]?SPORTS)(?:\\b|\\s|$)"
   );
   /**
    * The whole name must be a streaming brand, optionally followed by a number or by BETA with an
    * optional number: "PRIME VIDEO 3" and "MAX BETA 2" match, "MAX SERIES" does not.
    */
   static final TextPattern STREAMING_EVENT_FEED = new TextPattern(
      "^(?:HBO\\s+MAX|MAX|PRIME\\s+VIDEO|DISNEY\\+|PARAMOUNT\\+|APPLE\\s+TV\\+?)(?:\\s+(?:\\d+|BETA(?:\\s+\\d+)?))?$"
   );
   /**
    * Keys are in the uppercase, unaccented form that providerCategoryKey returns, so "FILMES E
    * SERIES" is written without its accent; several provider groups collapse into one category.
    */
   static final Map<String, String> PROVIDER_CATEGORY_GROUPS = MapFactory.mapOf(
      new ValuePair[]{
         new ValuePair("ABERTOS", "TV Aberta"),
         new ValuePair("SBT", "TV Aberta"),
         new ValuePair("RECORD", "TV Aberta"),
         new ValuePair("BAND", "TV Aberta"),
         new ValuePair("GLOBOS | CAPITAIS", "TV Aberta"),
         new ValuePair("GLOBOS | SUDESTE", "TV Aberta"),
         new ValuePair("GLOBOS | SUL", "TV Aberta"),
         new ValuePair("GLOBOS | NORTE", "TV Aberta"),
         new ValuePair("GLOBOS | NORDESTE", "TV Aberta"),
         new ValuePair("GLOBOS | CENTRO-OESTE", "TV Aberta"),
         new ValuePair("SPORTV", "Futebol"),
         new ValuePair("ESPN", "Futebol"),
         new ValuePair("GOAT", "Futebol"),
         new ValuePair("DAZN", "Futebol"),
         new ValuePair("REDE PREMIERE", "Futebol"),
         new ValuePair("CAZE TV", "Futebol"),
         new ValuePair("PRIME VIDEO", "Futebol"),
         new ValuePair("MAX", "Futebol"),
         new ValuePair("HBO MAX", "Futebol"),
         new ValuePair("DISNEY+", "Futebol"),
         new ValuePair("PARAMOUNT+", "Futebol"),
         new ValuePair("APPLE TV+", "Futebol"),
         new ValuePair("SPORTYNET", "Futebol"),
         new ValuePair("JOGOS DO DIA", "Futebol"),
         new ValuePair("FUTEBOL", "Futebol"),
         new ValuePair("NSPORTS", "Futebol"),
         new ValuePair("ESPORTES", "Outros Esportes"),
         new ValuePair("ESPORTES PPV", "Outros Esportes"),
         new ValuePair("ZAPPING SPORTS", "Outros Esportes"),
         new ValuePair("NBA & NFL", "Outros Esportes"),
         new ValuePair("UFC FIGHT PASS", "Outros Esportes"),
         new ValuePair("REDE HBO", "Filmes e Séries"),
         new ValuePair("REDE TELECINE", "Filmes e Séries"),
         new ValuePair("FILMES E SERIES", "Filmes e Séries"),
         new ValuePair("INFANTIS", "Infantil"),
         new ValuePair("INFANTIL", "Infantil"),
         new ValuePair("RELIGIOSOS", "Religiosos"),
         new ValuePair("NOTICIAS", "Notícias"),
         new ValuePair("DOCUMENTARIOS", "Documentários"),
         new ValuePair("DISCOVERY", "Documentários"),
         new ValuePair("VARIEDADES", "Variedades"),
         new ValuePair("EDUCATIVOS", "Cultura e Educação"),
         new ValuePair("CULTURA", "Cultura e Educação"),
         new ValuePair("A FAZENDA 18", "Variedades"),
         new ValuePair("MUSICA", "Música"),
         new ValuePair("PUBLICOS", "Públicos"),
         new ValuePair("RADIOS", "Rádios"),
         new ValuePair("24H DESENHOS", "Infantil 24H"),
         new ValuePair("24H SERIES", "Séries 24H"),
         new ValuePair("24H FILMES", "Filmes 24H"),
         new ValuePair("XXX ADULTOS", "Adultos")
      }
   );
   /**
    * Every category named in PROVIDER_CATEGORY_GROUPS and CHANNEL_CATEGORY_RULES appears here. The
    * list also holds the "Outros" catch-all, which comes after the general groups and before
    * Adultos and the 24H groups.
    */
   static final List<String> GROUP_ORDER = ListFactory.listOf(
      new String[]{
         "TV Aberta",
         "Futebol",
         "Outros Esportes",
         "Filmes e Séries",
         "Infantil",
         "Notícias",
         "Documentários",
         "Variedades",
         "Música",
         "Cultura e Educação",
         "Religiosos",
         "Públicos",
         "Rádios",
         "Outros",
         "Adultos",
         "Infantil 24H",
         "Séries 24H",
         "Filmes 24H"
      }
   );
   /**
    * Empty, so this set excludes no provider category.
    */
   static final Set<String> EXCLUDED_PROVIDER_CATEGORIES = EmptySetHolder.INSTANCE;
   /**
    * Pairs of compiled pattern and category, kept in the order written in the static block below.
    * Each pattern is anchored to the whole uppercase unaccented name, e.g. "TV CAMARA" or "CANCAO
    * NOVA".
    */
   static final List<ValuePair> CHANNEL_CATEGORY_RULES;
   /**
    * Splits text into alternating runs of digits and non-digits, e.g. "HBO 2" into "HBO " and "2",
    * the runs compareNaturalParts compares; no run it yields is empty.
    */
   static final TextPattern NATURAL_PARTS = new TextPattern("\\d+|\\D+");
   static final TextPattern BETA_FEED = new TextPattern("\\bBETA\\b");
   /**
    * Combining marks, which NFD decomposition separates from their base letters.
    */
   private static final TextPattern ACCENT_MARKS = new TextPattern("\\p{Mn}+");

   static {
      Iterable rules = ListFactory.listOf(
         new ValuePair[]{
            new ValuePair(
               "^(TV BRASIL|REDETV!?|TV GAZETA)$",
               "TV Aberta"
            ),
            new ValuePair("^(TV CAMARA|TV SENADO|TV JUSTICA|CANAL GOV)$", "Públicos"),
            new ValuePair("^(OFF|WOOHOO|ALL SPORTS|RED BULL TV|FISH TV)$", "Outros Esportes"),
            new ValuePair(
               "^(DISCOVERY KIDS|CARTOON NETWORK|CARTOONITO|GLOOB|GLOOBINHO|TOONCAST|TV RA TIM BUM|ZOOMOO?|NICKELODEON|NICK(?: JR)?|DISNEY CHANNEL|DISNEY JUNIOR|DISNEY XD|BOX KIDS TV)$",
               "Infantil"
            ),
            new ValuePair(
               "^(GLOBO\\s*NEWS|CNN(?: .*)?|RECORD NEWS|BAND\\s*NEWS|JOVEM PAN NEWS|CANAL UOL|BBC NEWS)$",
               "Notícias"
            ),
            new ValuePair(
               "^(GNT|MULTISHOW|E!|HGTV|DISCOVERY HOME & HEALTH|DISCOVERY TLC|TLC|FOOD NETWORK|SABOR & ARTE|FASHION TV|MODO VIAGEM|TRAVEL BOX BRA[ZS]IL|POLISHOP|TERRA VIVA|PLAY TV)$",
               "Variedades"
            ),
            new ValuePair("^(BIS|MUSIC BOX BRA[ZS]IL|MTV LIVE|MTV 80S|MTV 90S|MTV 00S)$", "Música"),
            new ValuePair(
               "^(FUTURA|TV CULTURA|TV ESCOLA|TVE(?: .*)?|ARTE\\s*1)$",
               "Cultura e Educação"
            ),
            new ValuePair(
               "^(DISCOVERY (?:CHANNEL|SCIENCE|THEATER|WORLD|TURBO)|(?:ID )?INVESTIGACAO DISCOVERY|HISTORY(?: CHANNEL)?(?: 2)?|NATIONAL GEOGRAPHIC(?: WILD)?|ANIMAL PLANET|CURTA!)$",
               "Documentários"
            ),
            new ValuePair(
               "^(CANCAO NOVA|REDE VIDA|TV APARECIDA|MI TV|REDE FAMILIA|REDE GOSPEL|REDE SUPER|RIT TV|TV 24 HORAS|TV EVANGELIZAR|TV NOVO TEMPO|TV PAI ETERNO|TV SUPER GOSPEL)$",
               "Religiosos"
            ),
            new ValuePair(
               "^(?:HBO(?: (?:2|FAMILY|PLUS|MUNDI|POP|SIGNATURE|XTREME))?|TELECINE(?: .*)?|WARNER CHANNEL|STUDIO UNIVERSAL|UNIVERSAL TV|SONY(?: MOVIES)?|PARAMOUNT NETWORK|CINEMAX|A&E|AMC|AXN|CANAL BRASIL|LIFETIME|MEGAPIX|SPACE|TCM|TNT(?: SERIES| NOVELAS)?|GLOBOPLAY NOVELAS|USA|ADULT SWI[MN])$",
               "Filmes e Séries"
            )
         }
      );
      Collection destination = new ArrayList(IterableSizes.collectionSizeOrDefault(rules));

      // Compile each pattern string into a regex, keeping its category.
      for (Object item : rules) {
         ValuePair rule = (ValuePair) item;
         rule = new ValuePair(new TextPattern((String) rule.first), (String) rule.second);
         destination.add(rule);
      }

      CHANNEL_CATEGORY_RULES = (List) destination;
   }

   /**
    * Walks both run lists side by side and returns the first non-zero comparison. Two digit runs
    * compare by numeric value; any other pair compares as plain strings. Example: ["CANAL ", "2"]
    * against ["CANAL ", "10"] ties on the first run, then "2" is shorter than "10", so the result
    * is negative and channel 2 sorts first.
    */
   static final int compareNaturalParts(List<String> leftParts, List<String> rightParts) {
      int min = Math.min(leftParts.size(), rightParts.size());

      for (int index = 0; index < min; index++) {
         String leftPart = leftParts.get(index);
         String rightPart = rightParts.get(index);
         Intrinsics.checkNotNullParameter(leftPart, "<this>");
         // An empty left run throws NoSuchElementException, and so does an empty right run when
         // the left run is numeric.
         if (leftPart.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
         }

         int compared;
         if (Character.isDigit(leftPart.charAt(0))) {
            Intrinsics.checkNotNullParameter(rightPart, "<this>");
            if (rightPart.length() == 0) {
               throw new NoSuchElementException("Char sequence is empty.");
            }

            if (Character.isDigit(rightPart.charAt(0))) {
               // Numeric parts: after dropping leading zeros, the shorter number is smaller.
               String s = StringFunctions.trimStart(leftPart, '0');
               // A run of only zeros such as "000" becomes "0", so it compares equal to "0".
               if (s.length() == 0) {
                  s = "0";
               }

               String s1 = StringFunctions.trimStart(rightPart, '0');
               if (s1.length() == 0) {
                  s1 = "0";
               }

               // With leading zeros gone, more digits means a larger number: "007" against "10"
               // compares "7" with "10" and gives a negative result.
               int byLength = Intrinsics.compare(s.length(), s1.length());
               Integer lengthOrder = byLength;
               if (byLength == 0) {
                  lengthOrder = null;
               }

               if (lengthOrder != null) {
                  compared = lengthOrder;
               } else {
                  // Equal-length digit strings compare lexicographically in numeric order; "007"
                  // and "7" therefore tie, and leading zeros never decide the order.
                  compared = s.compareTo(s1);
               }
            } else {
               compared = leftPart.compareTo(rightPart);
            }
         } else {
            compared = leftPart.compareTo(rightPart);
         }

         if (compared != 0) {
            return compared;
         }
      }

      // When all shared runs tie, the list with fewer runs comes first, e.g. ["CANAL ", "1"]
      // before ["CANAL ", "1", " HD"].
      return Intrinsics.compare(leftParts.size(), rightParts.size());
   }

   /**
    * NFD splits an accented letter into a base letter plus a mark. The marks are removed and the
    * rest is uppercased under Locale.ROOT, so the result does not vary with the device language:
    * "Notícias" becomes "NOTICIAS".
    */
   static final String fold(String value) {
      String normalized = Normalizer.normalize(value, Normalizer.Form.NFD);
      Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
      normalized = ACCENT_MARKS.replace(normalized, "");
      Locale locale = Locale.ROOT;
      value = normalized.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
      return value;
   }

   /**
    * Null or blank input gives "". Otherwise the text is trimmed and folded, leading decoration is
    * stripped and the CANAIS prefix removed, then it is trimmed and stripped again for decoration
    * after the prefix. Example: "★ Canais | Notícias" folds to "★ CANAIS | NOTICIAS" and ends as
    * "NOTICIAS", which maps to Notícias; "CANAIS | ★ ESPN" needs the second pass to reach "ESPN".
    */
   static final String providerCategoryKey(String category) {
      String key = null;
      if (category != null && !BlankChecks.isBlank(category)) {
         String folded = fold(StringFunctions.trim(category).toString());
         folded = CATEGORY_DECORATION.replace(folded, "");
         key = StringFunctions.trim(PROVIDER_PREFIX.replace(folded, "")).toString();
         key = CATEGORY_DECORATION.replace(key, "");
      }

      return key != null ? key : "";
   }
}
