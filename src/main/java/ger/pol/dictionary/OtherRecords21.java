/*
 * Passes a fixed list of word pairs, mostly German headwords with Polish renderings, to
 * Menu.loadrecords, one call per pair, all from the single static method check. Each call gives
 * the headword first and one rendering second. A headword with several renderings is not stored as
 * a list here: it is just called again on the next line with the same key literal. The class keeps
 * no state of its own, so whatever these pairs build up lives behind Menu.loadrecords, and it
 * holds only after check has run. The headwords run from "tauben" to "umschreiben".
 */
package ger.pol.dictionary;

/**
 * Package-private, so only code in ger.pol.dictionary can reach check. It declares no fields and
 * no constructor of its own, so the default constructor exists but nothing needs an instance: all
 * the work sits in the one static method.
 */
class OtherRecords21 {
	/**
	 * Static and argument-free, so callers run it as OtherRecords21.check(). It makes its calls
	 * strictly top to bottom and returns nothing, so the caller learns neither how many pairs were
	 * passed nor whether any were refused. Nothing here guards against a second run, so calling
	 * check twice passes every pair a second time. Any effect of that on duplicates is decided by
	 * loadrecords.
	 */
	public static void check() {
		
		// The calls are sorted by headword, roughly alphabetically, with umlauts filed under their
		// plain vowel. For example, "täufer" lands between "taufen" and "taufpate" because it is
		// read as "taufer". The sort only fixes the order of the calls. Nothing in check reads or
		// depends on it, so an entry added out of place still gets passed.
		Menu.loadrecords("tauben", "gołębi");
		Menu.loadrecords("tauben", "gołębie");
		Menu.loadrecords("tauben", "gołębiowate");

		// Two renderings with unrelated meanings sit under one key. Each call is independent and
		// carries no sense label, so which meaning a rendering belongs to is not recorded anywhere
		// in these pairs.
		Menu.loadrecords("taubheit", "drętwienie");
		Menu.loadrecords("taubheit", "głuchota");

		Menu.loadrecords("taubstummheit", "głuchoniemy");

		Menu.loadrecords("tauche", "nurkować");

		// "tauchen" takes eight calls, the most in this stretch. Every call repeats the key
		// literal in full, so adding or dropping a rendering means adding or deleting exactly one
		// line, with no count or array length to keep in step.
		Menu.loadrecords("tauchen", "maczać");
		Menu.loadrecords("tauchen", "moczyć");
		Menu.loadrecords("tauchen", "nurkować");
		Menu.loadrecords("tauchen", "nurkowanie");
		Menu.loadrecords("tauchen", "przemoczyć");
		Menu.loadrecords("tauchen", "spadek");
		Menu.loadrecords("tauchen", "utopić");
		Menu.loadrecords("tauchen", "zmoczyć");

		// The singular "taucher" and its renderings stand alone. Inflected or plural forms of a
		// word are never derived here: a form only gets renderings if it has its own calls.
		Menu.loadrecords("taucher", "nurek");
		Menu.loadrecords("taucher", "nurków");

		// The same two renderings reappear later under "tauwetter", and "odwilż" a third time
		// under "tauwetter-periode". Sharing is done by repeating the literal, not by referring
		// back to this entry, so changing one copy leaves the others as they are.
		Menu.loadrecords("tauen", "odwilż");
		Menu.loadrecords("tauen", "tajać");

		Menu.loadrecords("taufe", "chrzciny");
		Menu.loadrecords("taufe", "chrzest");

		Menu.loadrecords("taufen", "chrzcić");
		Menu.loadrecords("taufen", "ochrzcić");

		// Keys such as "täufer" carry umlauts as literal characters. javac reads them through the
		// source file's encoding, so compiling with a different encoding than the file was saved
		// in would change these key strings without any compile error.
		Menu.loadrecords("täufer", "baptysta");

		// A key can map to a rendering of two words. The value "ojciec chrzestny" is passed whole,
		// with its inner space, as one argument.
		Menu.loadrecords("taufpate", "ojciec chrzestny");

		Menu.loadrecords("taugen", "nadawać się");

		Menu.loadrecords("tauglichkeit", "stosowność");
		Menu.loadrecords("tauglichkeit", "zdolność");

		// Three renderings for "taumel", the last one multiword. They are passed in alphabetical
		// order of the rendering: "szał", "zachwyt", "zawroty głowy". Within most headwords the
		// values also follow that order, which is why new renderings are slotted in by their first
		// letter.
		Menu.loadrecords("taumel", "szał");
		Menu.loadrecords("taumel", "zachwyt");
		Menu.loadrecords("taumel", "zawroty głowy");

		Menu.loadrecords("taumeln", "rozłożenie");

		// "tausch" and "tauschen" share "wymiana" and "wymiany" but differ in their third and
		// fourth values. Each headword's set is written out separately, so the two sets can drift
		// apart freely.
		Menu.loadrecords("tausch", "wymiana");
		Menu.loadrecords("tausch", "wymiany");
		Menu.loadrecords("tausch", "wymienić");
		Menu.loadrecords("tausch", "zamiana");

		Menu.loadrecords("tauschen", "wymiana");
		Menu.loadrecords("tauschen", "wymiany");
		Menu.loadrecords("tauschen", "zamieniać");

		// "täuschen" comes right after "tauschen" because "ä" is filed as "a". The two keys still
		// differ by one character, so they are separate strings and each gets only its own three
		// calls.
		Menu.loadrecords("täuschen", "oszuka");
		Menu.loadrecords("täuschen", "oszukać");
		Menu.loadrecords("täuschen", "oszukania");

		Menu.loadrecords("täuschend", "oszukańczy");

		Menu.loadrecords("tauschhandel", "barter");

		// Seven renderings for "täuschung". The count per headword ranges from one up to sixteen
		// in this file, and nothing limits it.
		Menu.loadrecords("täuschung", "błąd");
		Menu.loadrecords("täuschung", "granda");
		Menu.loadrecords("täuschung", "iluzja");
		Menu.loadrecords("täuschung", "oszustwo");
		Menu.loadrecords("täuschung", "pomylić");
		Menu.loadrecords("täuschung", "pomyłka");
		Menu.loadrecords("täuschung", "złudzenie");

		// A headword with a single rendering takes one call and nothing else. Most headwords in
		// the file are of this size.
		Menu.loadrecords("tausend", "tysiąc");

		Menu.loadrecords("tausendfüßler", "stonoga");

		Menu.loadrecords("tausendschönchen", "stokrotka");

		Menu.loadrecords("tausendste", "tysiączny");

		Menu.loadrecords("tautologie", "tautologia");

		// Same two values as "tauen" above, passed again as fresh literals. The hyphenated key
		// "tauwetter-periode" that follows is sorted as if the hyphen were absent, so it falls
		// after "tauwetter" and before "tauziehen".
		Menu.loadrecords("tauwetter", "odwilż");
		Menu.loadrecords("tauwetter", "tajać");

		Menu.loadrecords("tauwetter-periode", "odwilż");

		Menu.loadrecords("tauziehen", "przeciąganie liny");

		Menu.loadrecords("taverne", "tawerna");

		Menu.loadrecords("taxi", "taksówka");

		// The key "taxi driver" contains a space and is passed as one string. It sorts before
		// "taxieren" because the space ranks below "e" when the two strings are compared after
		// "taxi".
		Menu.loadrecords("taxi driver", "taksówkarz");

		Menu.loadrecords("taxieren", "oceni");
		Menu.loadrecords("taxieren", "ocenić");

		Menu.loadrecords("taxus", "cis");

		// Key and value may be the same string: "te" is given the rendering "te", and then a
		// second, different rendering. Identical pairs like this appear throughout, for example
		// "tiara", "toga" and "tennessee".
		Menu.loadrecords("te", "te");
		Menu.loadrecords("te", "th");

		Menu.loadrecords("team", "drużyna");
		Menu.loadrecords("team", "drużyny");
		Menu.loadrecords("team", "zespół");

		// The plural "teams" gets its own key with a plural rendering instead of reusing "team".
		// So a lookup of either form can only find what was passed for that exact string.
		Menu.loadrecords("teams", "zespołów");

		// Key "technik" and value "technik" under "techniker" are the same string in different
		// roles. A word can therefore appear both as a headword and as a rendering, and the two
		// uses are unrelated as far as these calls go.
		Menu.loadrecords("technik", "technika");
		Menu.loadrecords("technik", "technologia");

		Menu.loadrecords("techniker", "technik");
		Menu.loadrecords("techniker", "techników");

		Menu.loadrecords("technikerin", "technik");

		// Four renderings for the adjective "technisch", with the related forms "technische" and
		// "technologisch" given separately below. The single value "techniczny" recurs under all
		// three keys, as three independent calls.
		Menu.loadrecords("technisch", "technicznie");
		Menu.loadrecords("technisch", "techniczny");
		Menu.loadrecords("technisch", "technicznych");
		Menu.loadrecords("technisch", "technika");

		Menu.loadrecords("technische", "techniczny");

		Menu.loadrecords("technokratie", "technokracja");

		Menu.loadrecords("technologie", "technologia");

		Menu.loadrecords("technologisch", "techniczny");
		Menu.loadrecords("technologisch", "technologicznego");

		Menu.loadrecords("technologische", "techniczny");

		Menu.loadrecords("technology", "technologia");

		// "tee" maps to two renderings of unrelated meaning. As with other homographs, the order
		// of calls does not mark which sense is primary.
		Menu.loadrecords("tee", "herbata");
		Menu.loadrecords("tee", "trójnik");

		Menu.loadrecords("teekanne", "czajniczek");
		Menu.loadrecords("teekanne", "czajnik");

		Menu.loadrecords("teelöffel", "łyżeczka");

		Menu.loadrecords("teenager", "nastolatek");
		Menu.loadrecords("teenager", "wiek dojrzewania");

		Menu.loadrecords("teer", "smoła");

		Menu.loadrecords("teesorte", "miejsce urodzenia");

		Menu.loadrecords("teich", "staw");

		// "teig" has three renderings. Several headwords in this block use colloquial or
		// figurative senses next to the literal one, all passed the same way with no tag.
		Menu.loadrecords("teig", "ciasto");
		Menu.loadrecords("teig", "forsa");
		Menu.loadrecords("teig", "pasta");

		Menu.loadrecords("teigwaren", "makaron");

		// Thirteen calls for "teil". The values include both nouns and verbs, so the rendering
		// side mixes parts of speech under one key.
		Menu.loadrecords("teil", "cz");
		Menu.loadrecords("teil", "część");
		Menu.loadrecords("teil", "częściowo");
		Menu.loadrecords("teil", "dzielić");
		Menu.loadrecords("teil", "kawałek");
		Menu.loadrecords("teil", "obdzielać");
		Menu.loadrecords("teil", "odrobina");
		Menu.loadrecords("teil", "porcja");
		Menu.loadrecords("teil", "rozdział");
		Menu.loadrecords("teil", "strony");
		Menu.loadrecords("teil", "udzia");
		Menu.loadrecords("teil", "udział");
		Menu.loadrecords("teil", "utwór");

		Menu.loadrecords("teilbar", "podzielny");

		Menu.loadrecords("teilbarkeit", "podzielnik");

		Menu.loadrecords("teilchen", "cząstka");
		Menu.loadrecords("teilchen", "odrobina");

		Menu.loadrecords("teilchenjet", "odrzutowiec");
		Menu.loadrecords("teilchenjet", "rozpylacz");
		Menu.loadrecords("teilchenjet", "wytrysk");

		// The infinitive "teilen" gets three renderings, one of them also used by "teil". The
		// shared value "udział" is again passed as a separate literal under each key.
		Menu.loadrecords("teilen", "podzieli");
		Menu.loadrecords("teilen", "podzielić");
		Menu.loadrecords("teilen", "udział");

		// "teilgehabt" and "teilgenommen" below pass the same four values in the same order.
		// "teilnehmen" repeats those four and adds "uczestniczyć" and "uczęszczać", giving six.
		// Keeping the three in step means editing three blocks by hand.
		Menu.loadrecords("teilgehabt", "partook");
		Menu.loadrecords("teilgehabt", "podzialić");
		Menu.loadrecords("teilgehabt", "spożywać");
		Menu.loadrecords("teilgehabt", "wziąć udział");

		Menu.loadrecords("teilgenommen", "partook");
		Menu.loadrecords("teilgenommen", "podzialić");
		Menu.loadrecords("teilgenommen", "spożywać");
		Menu.loadrecords("teilgenommen", "wziąć udział");

		// A two-word key, "teilhaftig machen", with three verb renderings. Multiword headwords
		// sort by their full text, spaces included, so this one follows "teilgenommen".
		Menu.loadrecords("teilhaftig machen", "komunikować");
		Menu.loadrecords("teilhaftig machen", "przekazywać");
		Menu.loadrecords("teilhaftig machen", "zakomunikować");

		Menu.loadrecords("teilmenge", "podzbiór");

		Menu.loadrecords("teilnahme", "nadzorowanie");
		Menu.loadrecords("teilnahme", "udział");

		// Three adjectives for "teilnahmslos", passed alphabetically.
		Menu.loadrecords("teilnahmslos", "apatyczny");
		Menu.loadrecords("teilnahmslos", "niewzruszony");
		Menu.loadrecords("teilnahmslos", "obojętny");

		Menu.loadrecords("teilnehmen", "partook");
		Menu.loadrecords("teilnehmen", "podzialić");
		Menu.loadrecords("teilnehmen", "spożywać");
		Menu.loadrecords("teilnehmen", "uczestniczyć");
		Menu.loadrecords("teilnehmen", "uczęszczać");
		Menu.loadrecords("teilnehmen", "wziąć udział");

		// "teilnehmer" takes two renderings. Its spelling variant "teinehmer" further down gets
		// only the first of them, "abonent".
		Menu.loadrecords("teilnehmer", "abonent");
		Menu.loadrecords("teilnehmer", "uczestnik");

		// "teils" repeats four of the values given under "teil" and adds "poniekąd". That adverb
		// also appears under "teilweise", so the three keys overlap only through repeated
		// literals.
		Menu.loadrecords("teils", "cz");
		Menu.loadrecords("teils", "część");
		Menu.loadrecords("teils", "częściowo");
		Menu.loadrecords("teils", "poniekąd");
		Menu.loadrecords("teils", "strony");

		Menu.loadrecords("teilstrecke", "czuć się");
		Menu.loadrecords("teilstrecke", "odnoga");

		Menu.loadrecords("teilte", "podzielony");
		Menu.loadrecords("teilte", "wspólne");

		// The two-word key "teilte mit" comes right after the single-word "teilte". The shorter
		// string sorts first because it is a prefix of the longer one.
		Menu.loadrecords("teilte mit", "zapoznany");
		Menu.loadrecords("teilte mit", "zaznajomiony");

		Menu.loadrecords("teilung", "dzielić");

		// Six renderings for "teilweise", including the phrase "w połowie drogi". Values of
		// several words are as valid here as single words.
		Menu.loadrecords("teilweise", "częściowego");
		Menu.loadrecords("teilweise", "częściowo");
		Menu.loadrecords("teilweise", "częściowy");
		Menu.loadrecords("teilweise", "poniekąd");
		Menu.loadrecords("teilweise", "szczegółowo");
		Menu.loadrecords("teilweise", "w połowie drogi");

		Menu.loadrecords("teinehmer", "abonent");

		Menu.loadrecords("teint", "cera");

		Menu.loadrecords("tekeningen", "obrazy cartoon");

		// The key "tel. telefon" holds a period and a space. It sorts before "telefon" because "."
		// ranks below "e" at the fourth character.
		Menu.loadrecords("tel. telefon", "telefonować");

		// "telefon" maps first to itself and then to a verb. "telefonapparat" just below passes
		// the same two values, and "telefonieren" adds a third.
		Menu.loadrecords("telefon", "telefon");
		Menu.loadrecords("telefon", "telefonować");

		Menu.loadrecords("telefonapparat", "telefon");
		Menu.loadrecords("telefonapparat", "telefonować");

		Menu.loadrecords("telefoneren", "telefonów");

		Menu.loadrecords("telefongabel", "kołysać");

		Menu.loadrecords("telefonhörer", "paser");

		Menu.loadrecords("telefonie", "telefonia");

		Menu.loadrecords("telefonieren", "telefon");
		Menu.loadrecords("telefonieren", "telefonować");
		Menu.loadrecords("telefonieren", "wezwanie");

		Menu.loadrecords("telefonisch", "telefon");

		// "telegraf" maps to itself and to an adjective. The related keys "telegrafie",
		// "telegraphie", "telegraphieren" and "telegraphisch" each take one of those two literals,
		// so the "f" and "ph" spellings are separate keys.
		Menu.loadrecords("telegraf", "telegraf");
		Menu.loadrecords("telegraf", "telegraficzny");

		Menu.loadrecords("telegrafie", "telegraf");

		Menu.loadrecords("telegramm", "telegram");
		Menu.loadrecords("telegramm", "telegramów");

		Menu.loadrecords("telegraphie", "telegraficzny");

		Menu.loadrecords("telegraphieren", "telegraf");

		Menu.loadrecords("telegraphisch", "telegraficzny");

		Menu.loadrecords("telekommunikation", "telekomunikacja");

		Menu.loadrecords("telepathie", "telepatia");

		// The older spellings "telephon" and "telephonieren" take only "telefonować". Spelling
		// variants here get independent, usually shorter, lists instead of inheriting the full
		// list of the modern form.
		Menu.loadrecords("telephon", "telefonować");

		Menu.loadrecords("telephonieren", "telefonować");

		Menu.loadrecords("teleskop", "teleskop");

		Menu.loadrecords("tellen", "eksperymentalny");

		// "teller" gives two renderings of different grammatical form. Values are passed in
		// whatever inflection they were written in, with no normalising step.
		Menu.loadrecords("teller", "dysku");
		Menu.loadrecords("teller", "talerz");

		Menu.loadrecords("tempel", "świątynia");

		Menu.loadrecords("temperament", "hartować");
		Menu.loadrecords("temperament", "temperament");
		Menu.loadrecords("temperament", "usposobienie");

		Menu.loadrecords("temperamentvoll", "porywający");

		// "temperatur" takes two values. Its plural "temperaturen" below repeats only the second,
		// "temperatury".
		Menu.loadrecords("temperatur", "temperatura");
		Menu.loadrecords("temperatur", "temperatury");

		Menu.loadrecords("temperaturen", "temperatury");

		Menu.loadrecords("temperaturregler", "termostat");

		Menu.loadrecords("temperiert", "hartowanego");

		Menu.loadrecords("template", "szablon");

		// Four renderings for "tempo", one identical to the key.
		Menu.loadrecords("tempo", "ładownik");
		Menu.loadrecords("tempo", "prdko");
		Menu.loadrecords("tempo", "prędkość");
		Menu.loadrecords("tempo", "tempo");

		Menu.loadrecords("temporär", "tymczasowych");

		Menu.loadrecords("ten", "ten");

		Menu.loadrecords("tendens", "oferty");

		// "tendenz" and "trend" further down pass the same three values, "dążyć", "tendencja" and
		// "trend", in the same order, as two independent groups of calls.
		Menu.loadrecords("tendenz", "dążyć");
		Menu.loadrecords("tendenz", "tendencja");
		Menu.loadrecords("tendenz", "trend");

		// Proper names may appear as headwords. "tennessee" maps to an identical string, and
		// "texas", "thailand", "tibet" and similar names later map to their own renderings.
		Menu.loadrecords("tennessee", "tennessee");

		Menu.loadrecords("tennis", "tenis");

		Menu.loadrecords("tennisschläger", "rakieta tenisowa");

		Menu.loadrecords("tennisschuhe", "adidasy");
		Menu.loadrecords("tennisschuhe", "buty do tenisa");

		Menu.loadrecords("tenor", "tenor");

		Menu.loadrecords("tenslotte", "ostatni lotte");

		Menu.loadrecords("tent", "namiot");

		Menu.loadrecords("tentakel", "macka");

		Menu.loadrecords("tenten", "emitentów");

		Menu.loadrecords("teplá", "ciepła");

		Menu.loadrecords("teppich", "dywan");
		Menu.loadrecords("teppich", "dywan podłogowy");

		Menu.loadrecords("teppiche", "dywany");

		// "term" and "termin" share "czas trwania" and "warunki". "termin" adds five more, giving
		// seven, including itself. "termen" between them takes only "warunki".
		Menu.loadrecords("term", "czas trwania");
		Menu.loadrecords("term", "termin");
		Menu.loadrecords("term", "warunki");

		Menu.loadrecords("termen", "warunki");

		Menu.loadrecords("termin", "czas trwania");
		Menu.loadrecords("termin", "kadencji");
		Menu.loadrecords("termin", "mianowanie");
		Menu.loadrecords("termin", "określenie");
		Menu.loadrecords("termin", "powołanie");
		Menu.loadrecords("termin", "termin");
		Menu.loadrecords("termin", "warunki");

		Menu.loadrecords("terminal", "graniczny");
		Menu.loadrecords("terminal", "terminal");

		Menu.loadrecords("terminator", "terminator");

		// "terminus" maps both to "termin" and to itself. "termin" is also a headword above, but a
		// value is not resolved against the keys here, so no chaining between entries happens in
		// check.
		Menu.loadrecords("terminus", "termin");
		Menu.loadrecords("terminus", "terminus");

		Menu.loadrecords("termite", "bielec");

		Menu.loadrecords("termiten", "termity");

		Menu.loadrecords("terpentin", "terpentyna");

		Menu.loadrecords("terrasse", "ganek");
		Menu.loadrecords("terrasse", "taras");

		Menu.loadrecords("terrestrisch", "ziemski");

		Menu.loadrecords("terrine", "waza");

		// Two inflected renderings for "territoriale". Both forms are passed, so a caller that
		// matches renderings would see two distinct strings.
		Menu.loadrecords("territoriale", "terytorialnej");
		Menu.loadrecords("territoriale", "terytorialny");

		Menu.loadrecords("territorium", "terytorium");

		Menu.loadrecords("terror", "terror");

		Menu.loadrecords("terrorisieren", "sterroryzować");

		Menu.loadrecords("terrorisiert", "terroryzowali");

		// "terrorismus" gets two inflections of the same noun, while "terrorist" and "terroristen"
		// each get one inflected plural.
		Menu.loadrecords("terrorismus", "terroryzm");
		Menu.loadrecords("terrorismus", "terroryzmem");

		Menu.loadrecords("terrorist", "terrorystycznych");

		Menu.loadrecords("terroristen", "terrorystów");

		Menu.loadrecords("tertiär", "trzeciorzęd");

		Menu.loadrecords("terug", "cofnij");

		Menu.loadrecords("terz", "trzeci");

		Menu.loadrecords("terzett", "trio");

		// Eight renderings for "test". Homographs with several unrelated senses take the most
		// calls in this file.
		Menu.loadrecords("test", "egzaminować");
		Menu.loadrecords("test", "numerek");
		Menu.loadrecords("test", "oglądać");
		Menu.loadrecords("test", "ograniczać");
		Menu.loadrecords("test", "próbny");
		Menu.loadrecords("test", "sprawdzać");
		Menu.loadrecords("test", "test");
		Menu.loadrecords("test", "wstrzymać");

		Menu.loadrecords("testament", "testament");

		Menu.loadrecords("testosteron", "testosteronu");

		Menu.loadrecords("tetanus", "tężec");

		// Six renderings for "teuer", four of them inflections of one adjective ("drodzy",
		// "drogi", "drogie", "drogo").
		Menu.loadrecords("teuer", "drodzy");
		Menu.loadrecords("teuer", "drogi");
		Menu.loadrecords("teuer", "drogie");
		Menu.loadrecords("teuer", "drogo");
		Menu.loadrecords("teuer", "kochany");
		Menu.loadrecords("teuer", "kosztowny");

		// Three renderings for "teufel". The adjective "teuflisch" follows as its own headword
		// with one rendering.
		Menu.loadrecords("teufel", "diabeł");
		Menu.loadrecords("teufel", "diabły");
		Menu.loadrecords("teufel", "maniak");

		Menu.loadrecords("teuflisch", "diabelski");

		Menu.loadrecords("texas", "teksas");

		// "text" takes two values, and the plural key "texte" one. "texten" then repeats "tekst"
		// and "teksty" as two more independent calls.
		Menu.loadrecords("text", "liryczny");
		Menu.loadrecords("text", "tekst");

		Menu.loadrecords("texte", "teksty");

		Menu.loadrecords("texten", "tekst");
		Menu.loadrecords("texten", "teksty");

		Menu.loadrecords("textilie", "tkanina");

		Menu.loadrecords("textur", "tekstura");

		Menu.loadrecords("textverarbeitung", "procesor tekstu");

		// "tgl." keeps its trailing period in the key, so it is a different string from "tgl"
		// without the period.
		Menu.loadrecords("tgl.", "dzienny");

		Menu.loadrecords("thailand", "tajlandia");

		Menu.loadrecords("thailändisch", "tajski");

		Menu.loadrecords("thalia", "talia");

		// A run of keys that are not German words ("than", "that", "thee", "their", "them",
		// "there") is mixed into the alphabetical order. They are passed the same way as every
		// other key, with no language marker.
		Menu.loadrecords("than", "niż");

		Menu.loadrecords("thanksgiving", "dziękczynienie");

		Menu.loadrecords("that", "że");

		Menu.loadrecords("thatcher", "strzecharz");

		// Keys beginning "the " form one block, from "the chase" to "the transporter". They sort
		// ahead of "theater" because the space in "the " ranks below "a".
		Menu.loadrecords("the chase", "pogoń");

		Menu.loadrecords("the collector", "kolekcjoner");

		Menu.loadrecords("the descent", "zejście");

		Menu.loadrecords("the faculty", "oni");

		// "the gossip" gives one rendering and then itself as a second, two-word value.
		Menu.loadrecords("the gossip", "plotkować");
		Menu.loadrecords("the gossip", "the gossip");

		Menu.loadrecords("the others", "inni");

		// Three renderings for "the penetration", the last of them two words.
		Menu.loadrecords("the penetration", "przenikanie");
		Menu.loadrecords("the penetration", "przenikliwość");
		Menu.loadrecords("the penetration", "wdarcie się");

		Menu.loadrecords("the stepfather", "ojczym");

		Menu.loadrecords("the sweet", "sweet");

		Menu.loadrecords("the transporter", "transporter");

		// "theater" takes two values, and "theaterstück" three verb and noun renderings. The
		// compound key is compared in full, so it never shares the entries of its prefix
		// "theater".
		Menu.loadrecords("theater", "teatr");
		Menu.loadrecords("theater", "teatry");

		Menu.loadrecords("theaterprobe", "powtórka");

		Menu.loadrecords("theaterstück", "bawić się");
		Menu.loadrecords("theaterstück", "dramat");
		Menu.loadrecords("theaterstück", "grać");

		Menu.loadrecords("theatralisch", "teatralny");

		Menu.loadrecords("thee", "ciebie");

		Menu.loadrecords("their", "ich");

		Menu.loadrecords("theismus", "teizm");

		Menu.loadrecords("them", "ich");

		// Six renderings for "thema", among them the fragment-length "tem" and the phrase "z
		// zastrzeżeniem". Values are passed verbatim, whatever their length.
		Menu.loadrecords("thema", "motyw");
		Menu.loadrecords("thema", "pochodzić");
		Menu.loadrecords("thema", "tem");
		Menu.loadrecords("thema", "temat");
		Menu.loadrecords("thema", "wypływ");
		Menu.loadrecords("thema", "z zastrzeżeniem");

		Menu.loadrecords("themabezogen", "związany");

		// The key "thema's" contains an apostrophe. Inside a double-quoted Java string it needs no
		// escaping, so it is written as is.
		Menu.loadrecords("thema's", "motywy");

		Menu.loadrecords("themen", "tematy");

		Menu.loadrecords("themse", "tamiza");

		Menu.loadrecords("theoderich", "teodoryk");

		Menu.loadrecords("theodolit", "teodolit");

		Menu.loadrecords("theokratie", "teokracja");

		Menu.loadrecords("theologie", "teologia");

		Menu.loadrecords("theorem", "twierdzenie");

		// "theoretisch" takes the adverb and the adjective, and "theoretische" just below only the
		// adjective. The same pattern, a base form with more values than its inflected neighbour,
		// recurs with "tragisch"/"tragische" and "tropisch"/"tropische".
		Menu.loadrecords("theoretisch", "teoretycznie");
		Menu.loadrecords("theoretisch", "teoretyczny");

		Menu.loadrecords("theoretische", "teoretyczny");

		Menu.loadrecords("theorie", "teoria");

		Menu.loadrecords("therapeut", "terapeuta");

		Menu.loadrecords("therapeuten", "terapeutów");

		Menu.loadrecords("therapeutisch", "terapeutyczny");

		// "therapie" is split across two calls with a blank line between them. The blank line has
		// no effect: both calls use the same key literal, so they behave like any other pair of
		// consecutive calls for one headword.
		Menu.loadrecords("therapie", "terapia");

		Menu.loadrecords("therapie", "terapii");

		Menu.loadrecords("there", "tam");

		Menu.loadrecords("thermisch", "termiczny");

		Menu.loadrecords("thermit", "termit");

		Menu.loadrecords("thermometer", "termometr");

		// "thermoplast" and "thermoplastisch" both map to "termoplastyczny". "thermostat" and
		// "thermostatventil" below both map to "termostat", again by repeating the literal.
		Menu.loadrecords("thermoplast", "termoplastyczny");

		Menu.loadrecords("thermoplastisch", "termoplastyczny");

		Menu.loadrecords("thermosflasche", "termos");

		Menu.loadrecords("thermostat", "termostat");

		Menu.loadrecords("thermostatventil", "termostat");

		Menu.loadrecords("thesaurus", "tezaurus");

		Menu.loadrecords("these", "praca");

		Menu.loadrecords("thing", "rzeczy");
		Menu.loadrecords("thing", "thing");

		// "thomas" maps to one rendering, then the two-word keys "thomas hardy" and "thomas morus"
		// follow. Both sort after "thomas" because it is their prefix.
		Menu.loadrecords("thomas", "tomasz");

		Menu.loadrecords("thomas hardy", "thomas hardy");

		Menu.loadrecords("thomas morus", "thomas more");

		Menu.loadrecords("thorax", "klatka piersiowa");

		Menu.loadrecords("thorium", "tor");

		Menu.loadrecords("thou", "mil");

		Menu.loadrecords("thread", "wątek");

		Menu.loadrecords("thrombozyt", "trombocyt");

		Menu.loadrecords("thron", "tron");

		Menu.loadrecords("thronprätendent", "samozwaniec");

		// "thunfisch" passes two forms of one noun. The spelling "tunfisch" further down passes
		// exactly the same two values, so the two spellings stay parallel only because both blocks
		// were written out in full.
		Menu.loadrecords("thunfisch", "tuńczyk");
		Menu.loadrecords("thunfisch", "tuńczyka");

		Menu.loadrecords("thunfische", "tuńczyki");

		Menu.loadrecords("thymian", "tymianek");

		Menu.loadrecords("thymin", "tymina");

		Menu.loadrecords("tiara", "tiara");

		Menu.loadrecords("tibet", "tybet");

		// "tibetanisch" and "tibetisch" map to the same single rendering.
		Menu.loadrecords("tibetanisch", "tybetański");

		Menu.loadrecords("tibetisch", "tybetański");

		Menu.loadrecords("tibia", "kość piszczelowa");

		Menu.loadrecords("tic", "tik");

		// "ticken" gets two unrelated renderings, and "ticket" below shares "numerek" with "test"
		// earlier. A rendering string can belong to any number of unrelated keys.
		Menu.loadrecords("ticken", "tykanie");
		Menu.loadrecords("ticken", "zaznaczyć");

		Menu.loadrecords("ticket", "bilet");
		Menu.loadrecords("ticket", "numerek");

		Menu.loadrecords("tickets", "bilety");

		Menu.loadrecords("tief", "głęboki");
		Menu.loadrecords("tief", "głęboko");
		Menu.loadrecords("tief", "g\u016f\u0107boki");
		// "tief greifend", a two-word key, gets only the escaped value, not the two plain ones
		// passed under "tief". The escaped literal is repeated exactly, so both calls receive the
		// same characters.
		Menu.loadrecords("tief greifend", "g\u016f\u0107boki");

		// Six calls for "tiefe", two of them with Unicode-escaped values. Escaped and plain values
		// are interleaved in alphabetical order of their source text, and each is an ordinary call
		// like the rest.
		Menu.loadrecords("tiefe", "głęboko");
		Menu.loadrecords("tiefe", "głębokość");
		Menu.loadrecords("tiefe", "g\u016f\u0107boko\u00fa\u0103");
		Menu.loadrecords("tiefe", "g\u016f\u0155b");
		Menu.loadrecords("tiefe", "pogłębiony");
		Menu.loadrecords("tiefe", "przepaść");

		Menu.loadrecords("tiefen", "upadki");

		Menu.loadrecords("tiefer", "głębiej");

		// "tiefgehend" and "tiefsinnig" further down pass the same first two values as "tief",
		// without its escaped third value.
		Menu.loadrecords("tiefgehend", "głęboki");
		Menu.loadrecords("tiefgehend", "głęboko");

		Menu.loadrecords("tiefgründigkeit", "głębia");

		Menu.loadrecords("tiefkühltruhe", "zamrażarka");

		Menu.loadrecords("tiefsinn", "głębia");
		Menu.loadrecords("tiefsinn", "melancholia");

		Menu.loadrecords("tiefsinnig", "głęboki");
		Menu.loadrecords("tiefsinnig", "głęboko");

		Menu.loadrecords("tiefziehen", "rysowanie");

		Menu.loadrecords("tiegel", "tygiel");

		// Five renderings for "tier", including both singular and plural forms of one noun. The
		// plural key "tiere" then adds a different plural inflection.
		Menu.loadrecords("tier", "bestia");
		Menu.loadrecords("tier", "bydlę");
		Menu.loadrecords("tier", "zwierz");
		Menu.loadrecords("tier", "zwierzę");
		Menu.loadrecords("tier", "zwierzęta");

		Menu.loadrecords("tierart", "gatunek");
		Menu.loadrecords("tierart", "gatunków");

		Menu.loadrecords("tierarzt", "weterynarz");

		Menu.loadrecords("tierärzte", "weterynarze");

		Menu.loadrecords("tierbau", "barłóg");

		Menu.loadrecords("tiere", "bestia");
		Menu.loadrecords("tiere", "zwierząt");

		Menu.loadrecords("tiergarten", "zoo");

		// "tierhaltung" takes two renderings. The related "tierzüchter" further down takes a
		// third, related noun, "hodowca".
		Menu.loadrecords("tierhaltung", "chów");
		Menu.loadrecords("tierhaltung", "hodowla");

		Menu.loadrecords("tierisch", "nieludzki");

		Menu.loadrecords("tierkreis", "zodiak");

		Menu.loadrecords("tierkreiszeichen", "zodiak");

		Menu.loadrecords("tierkunde", "zoologia");

		Menu.loadrecords("tierläuse", "wesz");
		Menu.loadrecords("tierläuse", "wszy");

		Menu.loadrecords("tierpark", "zoo");

		// "tierzuchten" without an umlaut and "tierzüchten" with one are distinct keys. Each
		// receives the same escaped value, in two separate calls.
		Menu.loadrecords("tierzuchten", "hodowa\u0103");

		Menu.loadrecords("tierzüchten", "hodowa\u0103");

		Menu.loadrecords("tierzüchter", "hodowca");

		// "tiger" takes singular and plural, and "tigerin" follows with its own single value.
		Menu.loadrecords("tiger", "tygrys");
		Menu.loadrecords("tiger", "tygrysy");

		Menu.loadrecords("tigerin", "tygrysica");

		Menu.loadrecords("tilgen", "wygubić");

		// Three renderings for "tilgung". The verb "tilgen" just above has one, so a noun and its
		// verb are kept as unrelated keys.
		Menu.loadrecords("tilgung", "spłata");
		Menu.loadrecords("tilgung", "wygaśnięcie");
		Menu.loadrecords("tilgung", "zamortyzacja");

		Menu.loadrecords("time", "czas");

		Menu.loadrecords("times", "czasy");

		Menu.loadrecords("timing", "czas");

		Menu.loadrecords("tinte", "atrament");

		Menu.loadrecords("tinten", "atramenty");

		Menu.loadrecords("tintenfass", "kałamarz");

		// "tintenfisch" takes two values. The plural "tintenfische" repeats only the first.
		Menu.loadrecords("tintenfisch", "kałamarnica");
		Menu.loadrecords("tintenfisch", "kalmary");

		Menu.loadrecords("tintenfische", "kałamarnica");

		// "tip" passes three values. "tipp" below repeats the first two, and "trinkgeld" later
		// repeats the same two plus "napiwek", so "dać napiwek" is passed three times under three
		// keys.
		Menu.loadrecords("tip", "dać napiwek");
		Menu.loadrecords("tip", "trącać");
		Menu.loadrecords("tip", "wskazówka");

		Menu.loadrecords("tipp", "dać napiwek");
		Menu.loadrecords("tipp", "trącać");

		Menu.loadrecords("tippfehler", "literówka");

		Menu.loadrecords("tippfräulein", "maszynistka");

		Menu.loadrecords("tippse", "maszynistka");

		Menu.loadrecords("tips", "wskazówki");

		// "tirana" and "tirano" both map to "ciemiężca", and "tyrann" further down repeats it
		// along with two more values.
		Menu.loadrecords("tirana", "ciemiężca");

		Menu.loadrecords("tirano", "ciemiężca");

		// Three renderings for "tisch", the first and third of them not nouns for the object
		// itself. As everywhere in this file, the pairs carry no sense or part-of-speech tag.
		Menu.loadrecords("tisch", "komisja");
		Menu.loadrecords("tisch", "stół");
		Menu.loadrecords("tisch", "wchodzić");

		Menu.loadrecords("tischdecke", "obrus");

		Menu.loadrecords("tischfußball", "piłkarzyki");

		Menu.loadrecords("tischler", "stolarz");

		Menu.loadrecords("tischlerei", "stolarka");
		Menu.loadrecords("tischlerei", "stolarstwo");

		Menu.loadrecords("tischplatte", "folia");

		Menu.loadrecords("tischtennis", "tenis stołowy");

		Menu.loadrecords("titan", "tytan");

		// "titanic" maps to itself and to an adjective. "titanisch" just below repeats that
		// adjective.
		Menu.loadrecords("titanic", "titanic");
		Menu.loadrecords("titanic", "tytaniczny");

		Menu.loadrecords("titanisch", "tytaniczny");

		// Three values for "titel". "überschrift" further down shares "nagłówek" and "tytuł" with
		// it.
		Menu.loadrecords("titel", "nagłówek");
		Menu.loadrecords("titel", "tytuł");
		Menu.loadrecords("titel", "tytułów");

		Menu.loadrecords("titration", "miareczkowanie");

		Menu.loadrecords("tja", "dobrze");

		Menu.loadrecords("toastbrot", "tost");

		Menu.loadrecords("toaster", "toster");

		Menu.loadrecords("toben", "szaleć");

		// "tocht" and "tochter" both map to "córka", and "töchter" then takes the plural. The
		// umlaut form sorts after "tochter" because "ö" is read as "o" and "töchter" reads as
		// "tochter" followed by nothing different until the umlaut is folded.
		Menu.loadrecords("tocht", "córka");

		Menu.loadrecords("tochter", "córka");

		Menu.loadrecords("töchter", "córki");

		// "tod" takes two values. "trauerfall" further down repeats both of them next to two more
		// of its own.
		Menu.loadrecords("tod", "śmierć");
		Menu.loadrecords("tod", "zgon");

		Menu.loadrecords("todesfälle", "zgonów");

		Menu.loadrecords("todeskampf", "agonia");

		// Five renderings for "tödlich". The spelling "toedlich" sits earlier in the file because
		// "oe" sorts on its own letters, and it repeats only "śmiertelnie" and "zgubny". The two
		// spellings share nothing but those literals.
		Menu.loadrecords("tödlich", "fatalny");
		Menu.loadrecords("tödlich", "śmiertelnie");
		Menu.loadrecords("tödlich", "śmiertelnik");
		Menu.loadrecords("tödlich", "śmiertelny");
		Menu.loadrecords("tödlich", "zgubny");

		Menu.loadrecords("tödliche gerüchte", "plotkować");

		Menu.loadrecords("toe", "palec");

		Menu.loadrecords("toedlich", "śmiertelnie");
		Menu.loadrecords("toedlich", "zgubny");

		// "toelpel" with "oe" falls here, well before "tölpel", which is filed as "tolpel" after
		// "tollwut". "tölpel" repeats both of these values and adds "głupkowaty".
		Menu.loadrecords("toelpel", "kmiotek");
		Menu.loadrecords("toelpel", "pleciuga");

		Menu.loadrecords("toepfer", "majstrować");

		Menu.loadrecords("toepferei", "garncarstwo");

		Menu.loadrecords("toetend", "morderczy");

		Menu.loadrecords("toga", "toga");

		// Three renderings for "toilette". The plural "toiletten" and the compound
		// "toilettenpapier" get one each.
		Menu.loadrecords("toilette", "toaleta");
		Menu.loadrecords("toilette", "ubikacja");
		Menu.loadrecords("toilette", "wc");

		Menu.loadrecords("toiletten", "toalety");

		Menu.loadrecords("toilettenpapier", "papier toaletowy");

		// "tokio" and "tokyo" are two keys for the same rendering. Neither refers to the other:
		// each is a plain call with its own literal.
		Menu.loadrecords("tokio", "tokio");
		Menu.loadrecords("tokyo", "tokio");

		Menu.loadrecords("tolerant", "tolerancyjny");

		// Six renderings for "toleranz", two of them inflections of one noun.
		Menu.loadrecords("toleranz", "naprawić");
		Menu.loadrecords("toleranz", "pobłażliwość");
		Menu.loadrecords("toleranz", "tolerancja");
		Menu.loadrecords("toleranz", "tolerancji");
		Menu.loadrecords("toleranz", "tolerowanie");
		Menu.loadrecords("toleranz", "zaradzić");

		Menu.loadrecords("tolerieren", "tolerować");

		// Seven renderings for "toll", the last of them a three-word phrase.
		Menu.loadrecords("toll", "przerażliwy");
		Menu.loadrecords("toll", "przewyższać");
		Menu.loadrecords("toll", "straszliwy");
		Menu.loadrecords("toll", "szalony");
		Menu.loadrecords("toll", "wielki");
		Menu.loadrecords("toll", "wściekły");
		Menu.loadrecords("toll", "wzbudzający grozę");

		Menu.loadrecords("tolles leben", "frajda");
		Menu.loadrecords("tolles leben", "impreza");

		// Five values for "tollheit". "tollwut" below shares "szał" and "wścieklizna" with it, and
		// "szał" also appeared under "taumel".
		Menu.loadrecords("tollheit", "obłęd");
		Menu.loadrecords("tollheit", "szał");
		Menu.loadrecords("tollheit", "szaleństwo");
		Menu.loadrecords("tollheit", "wariactwo");
		Menu.loadrecords("tollheit", "wścieklizna");

		// Four adjectives for "tollpatschig".
		Menu.loadrecords("tollpatschig", "kłopotliwy");
		Menu.loadrecords("tollpatschig", "niezdarny");
		Menu.loadrecords("tollpatschig", "niezgrabny");
		Menu.loadrecords("tollpatschig", "uciążliwy");

		Menu.loadrecords("tollwut", "szał");
		Menu.loadrecords("tollwut", "wścieklizna");
		Menu.loadrecords("tollwut", "wściekłość");

		Menu.loadrecords("tölpel", "głupkowaty");
		Menu.loadrecords("tölpel", "kmiotek");
		Menu.loadrecords("tölpel", "pleciuga");

		Menu.loadrecords("tölpelin", "głupkowaty");

		// "tom" maps to an unrelated noun and to itself.
		Menu.loadrecords("tom", "kocioł");
		Menu.loadrecords("tom", "tom");

		// "tomate" takes a single noun and a two-word form, and "tomaten" its plural.
		// "tomatenketchup" and "tomatensauce" both map to "ketchup".
		Menu.loadrecords("tomate", "pomidor");
		Menu.loadrecords("tomate", "pomidor uprawny");

		Menu.loadrecords("tomaten", "pomidory");

		Menu.loadrecords("tomatenketchup", "ketchup");

		Menu.loadrecords("tomatensauce", "ketchup");

		Menu.loadrecords("tombola", "loteria");

		// Seven renderings for "ton", spanning verbs, nouns and an adjective. "tönen" below
		// repeats three of them.
		Menu.loadrecords("ton", "brzmieć");
		Menu.loadrecords("ton", "dwik");
		Menu.loadrecords("ton", "dźwięk");
		Menu.loadrecords("ton", "glina");
		Menu.loadrecords("ton", "nienaruszony");
		Menu.loadrecords("ton", "odcień");
		Menu.loadrecords("ton", "ton");

		Menu.loadrecords("tonart", "kluczowy");

		Menu.loadrecords("tonband", "nagrywać");

		Menu.loadrecords("tonbandgerät", "magnetofon");

		Menu.loadrecords("tönen", "brzmieć");
		Menu.loadrecords("tönen", "dźwięk");
		Menu.loadrecords("tönen", "odcień");

		// "tonhöhe" passes a two-word value and a short one. "tonlage" repeats only the short one.
		Menu.loadrecords("tonhöhe", "dźwięk muzyczny");
		Menu.loadrecords("tonhöhe", "pak");

		Menu.loadrecords("tonic water", "tonik");

		Menu.loadrecords("tonika", "tonik");
		Menu.loadrecords("tonika", "tonika");

		Menu.loadrecords("tonlage", "pak");

		Menu.loadrecords("tonleiter", "skala");

		Menu.loadrecords("tonminerale", "glina");

		// "tonne" takes two unrelated renderings.
		Menu.loadrecords("tonne", "beczka");
		Menu.loadrecords("tonne", "tona");

		Menu.loadrecords("tonsilla palatina", "migdałki");

		Menu.loadrecords("tonsille", "migdałki");

		Menu.loadrecords("tonsillitis", "angina");

		Menu.loadrecords("tonsprache", "język tonalny");

		Menu.loadrecords("tonsur", "tonsura");

		Menu.loadrecords("tönung", "odcień");
		Menu.loadrecords("tönung", "zabarwienie");

		Menu.loadrecords("tonware", "garncarstwo");

		Menu.loadrecords("topas", "topaz");

		// "topf" takes two values, and "töpfe" the plural of the second. "töpfe" sorts after
		// "topfdeckel" because "ö" is read as "o", which puts "topfe" after "topfdeckel" at the
		// fifth letter.
		Menu.loadrecords("topf", "dzbanek");
		Menu.loadrecords("topf", "garnek");

		Menu.loadrecords("töpfchen", "nocnik");

		Menu.loadrecords("topfdeckel", "pokrywa");

		Menu.loadrecords("töpfe", "garnki");

		// "töpfer" takes two values. "toepfer" earlier, sorted on its "oe" spelling, repeats only
		// the second.
		Menu.loadrecords("töpfer", "garncarz");
		Menu.loadrecords("töpfer", "majstrować");

		Menu.loadrecords("töpferei", "ceramika");
		Menu.loadrecords("töpferei", "garncarstwo");

		Menu.loadrecords("topografie", "topografia");

		// Three renderings for "tor", then "tore" for the plural of one of them.
		Menu.loadrecords("tor", "brama");
		Menu.loadrecords("tor", "cel");
		Menu.loadrecords("tor", "wrota");

		Menu.loadrecords("tora", "tora");

		Menu.loadrecords("tore", "bramy");

		Menu.loadrecords("toren", "tors");

		Menu.loadrecords("torf", "torf");

		Menu.loadrecords("torheit", "głupota");
		Menu.loadrecords("torheit", "głupstwo");
		Menu.loadrecords("torheit", "szaleństwo");

		Menu.loadrecords("töricht", "głuptas");

		Menu.loadrecords("torkeln", "chwiać się");

		Menu.loadrecords("tornado", "tornado");

		Menu.loadrecords("tornister", "chlebak");
		Menu.loadrecords("tornister", "tornister");

		Menu.loadrecords("torpedo", "torpeda");

		Menu.loadrecords("torpor", "torpor");

		// The key "torschuß" uses "ß" as a literal character. Like the umlauts, it depends on the
		// source encoding that javac is given.
		Menu.loadrecords("torschuß", "napędzać");
		Menu.loadrecords("torschuß", "podjazd");

		Menu.loadrecords("torsion", "skręcania");

		Menu.loadrecords("torso", "tors");

		// Three renderings for "torte". "ciasto" is shared with "teig".
		Menu.loadrecords("torte", "ciasto");
		Menu.loadrecords("torte", "tarta");
		Menu.loadrecords("torte", "tort");

		Menu.loadrecords("torticollis", "kręcz szyi");

		Menu.loadrecords("torwart", "bramkarz");

		Menu.loadrecords("tory", "torysi");

		Menu.loadrecords("toskana", "toskania");

		Menu.loadrecords("tot", "martwy");

		// "total" maps to an adjective and to itself, and "totale" repeats the adjective.
		Menu.loadrecords("total", "całkowity");
		Menu.loadrecords("total", "total");

		Menu.loadrecords("totale", "całkowity");

		Menu.loadrecords("totalitarismus", "totalitaryzm");

		Menu.loadrecords("toteis", "imbryk");

		Menu.loadrecords("totem", "totem");

		Menu.loadrecords("töten", "zabić");

		Menu.loadrecords("totenbeschwörung", "nekromancja");

		// Two phrase renderings for "totenbett", one of them three words long.
		Menu.loadrecords("totenbett", "łoże śmierci");
		Menu.loadrecords("totenbett", "na łożu śmierci");

		Menu.loadrecords("tötend", "morderczy");

		Menu.loadrecords("totenfeier", "egzekwie");

		// "totengräber" passes a single noun and then that noun extended by a second word, as two
		// calls.
		Menu.loadrecords("totengräber", "grabarz");
		Menu.loadrecords("totengräber", "grabarz pospolity");

		Menu.loadrecords("totenhemd", "całun");

		Menu.loadrecords("totenkopf", "czaszka");

		Menu.loadrecords("totenmaske", "maska pośmiertna");

		Menu.loadrecords("totenschrein", "szkatułka");

		// Three values for "toter". The third is a multiword string passed verbatim like any other
		// value.
		Menu.loadrecords("toter", "martwy");
		Menu.loadrecords("toter", "nieboszczyk");
		Menu.loadrecords("toter", "per yngve ohlin");

		Menu.loadrecords("tötet", "zabija");

		Menu.loadrecords("tötete", "zabity");

		// "totschlag" takes three nouns. "tötung" below repeats two of them among its eight
		// values.
		Menu.loadrecords("totschlag", "morderstwo");
		Menu.loadrecords("totschlag", "zabicie");
		Menu.loadrecords("totschlag", "zabójstwo");

		Menu.loadrecords("totschläger", "morderca");
		Menu.loadrecords("totschläger", "zabójca");

		// Eight renderings for "tötung", mixing nouns and verbs, one of them identical in spelling
		// to an English verb.
		Menu.loadrecords("tötung", "ekspedycja");
		Menu.loadrecords("tötung", "kill");
		Menu.loadrecords("tötung", "morderczy");
		Menu.loadrecords("tötung", "morderstwo");
		Menu.loadrecords("tötung", "wysłać");
		Menu.loadrecords("tötung", "zabić");
		Menu.loadrecords("tötung", "zabicie");
		Menu.loadrecords("tötung", "zabójstwo");

		Menu.loadrecords("totwalzen", "morderczy");

		Menu.loadrecords("touchscreen", "ekran dotykowy");

		Menu.loadrecords("tour", "wycieczka");

		// Three renderings for "tourismus", each a different inflection of related words.
		Menu.loadrecords("tourismus", "turystycznych");
		Menu.loadrecords("tourismus", "turystyka");
		Menu.loadrecords("tourismus", "turystyki");

		Menu.loadrecords("tourist", "turysta");
		Menu.loadrecords("tourist", "turystyczny");

		Menu.loadrecords("touristen", "turystów");

		Menu.loadrecords("tournee", "wycieczka");

		Menu.loadrecords("tours", "tours");

		Menu.loadrecords("toxikologie", "toksykologia");

		Menu.loadrecords("toxin", "toksyna");

		// Two forms of one adjective for "toxisch".
		Menu.loadrecords("toxisch", "toksyczny");
		Menu.loadrecords("toxisch", "toksycznych");

		// Five values for "trab". "trott" further down repeats three of them, and "trotten" shares
		// "kłus" and "kłusować".
		Menu.loadrecords("trab", "biegać");
		Menu.loadrecords("trab", "kłus");
		Menu.loadrecords("trab", "kłusować");
		Menu.loadrecords("trab", "szturchnięcie");
		Menu.loadrecords("trab", "trącać");

		Menu.loadrecords("trabant", "satelita");
		Menu.loadrecords("trabant", "satelitarnej");

		Menu.loadrecords("traben", "kłusować");

		// Five values for "tracht", including the two-word "nadawać się", also passed under
		// "taugen".
		Menu.loadrecords("tracht", "garnitur");
		Menu.loadrecords("tracht", "kostium");
		Menu.loadrecords("tracht", "nadawać się");
		Menu.loadrecords("tracht", "strój");
		Menu.loadrecords("tracht", "ubiór");

		// "trachten" takes one value, and the two-word "trachten nach" a different one. A longer
		// key never picks up the values of the key it starts with.
		Menu.loadrecords("trachten", "aspirować");

		Menu.loadrecords("trachten nach", "dążyć");

		Menu.loadrecords("track", "szlak");

		Menu.loadrecords("trackball", "trackball");

		Menu.loadrecords("tracker", "tracker");

		Menu.loadrecords("trad", "upr");

		Menu.loadrecords("trade", "handel");
		Menu.loadrecords("trade", "handlować");

		Menu.loadrecords("tradition", "tradycja");

		Menu.loadrecords("traditionele", "nietradycyjnych");

		// Four renderings for "traditionell". "überliefert" and "üblich" further down share
		// "tradycyjny".
		Menu.loadrecords("traditionell", "tradycyjnie");
		Menu.loadrecords("traditionell", "tradycyjny");
		Menu.loadrecords("traditionell", "tradycyjnych");
		Menu.loadrecords("traditionell", "zwyczajowy");

		// "traenenreich" sits here, sorted on its "ae" spelling, while "tränenreich" comes later
		// after "tränen...". Both pass the same one value.
		Menu.loadrecords("traenenreich", "płaczliwy");

		// Four values for "traf", one of them two words.
		Menu.loadrecords("traf", "gromadzić się");
		Menu.loadrecords("traf", "met");
		Menu.loadrecords("traf", "spotkać");
		Menu.loadrecords("traf", "zaspokoić");

		Menu.loadrecords("tragbahre", "nosze");

		Menu.loadrecords("tragbar", "przenośny");

		Menu.loadrecords("trage", "nosze");
		Menu.loadrecords("trage", "sobie");

		// Eight renderings for "träge". It is filed as "trage" and so follows the two-value key
		// "trage", which shares none of its values.
		Menu.loadrecords("träge", "bezczynnie");
		Menu.loadrecords("träge", "bezczynny");
		Menu.loadrecords("träge", "bezwładny");
		Menu.loadrecords("träge", "leń");
		Menu.loadrecords("träge", "leniwy");
		Menu.loadrecords("träge", "nieaktywny");
		Menu.loadrecords("träge", "ospały");
		Menu.loadrecords("träge", "powolny");

		// Five renderings for "tragen".
		Menu.loadrecords("tragen", "niedźwiedź");
		Menu.loadrecords("tragen", "nieść");
		Menu.loadrecords("tragen", "nosić");
		Menu.loadrecords("tragen", "przeprowadzać");
		Menu.loadrecords("tragen", "zużycie");

		// "trager" without an umlaut and "träger" with one are different strings. The first gets
		// one value and the second ten, so which spelling a caller uses changes what was loaded
		// for it.
		Menu.loadrecords("trager", "wymiennik");

		// Ten renderings for "träger", some of them two words. "trägerstoff" below repeats two of
		// them.
		Menu.loadrecords("träger", "belka");
		Menu.loadrecords("träger", "furman");
		Menu.loadrecords("träger", "na okaziciela");
		Menu.loadrecords("träger", "nadproże");
		Menu.loadrecords("träger", "nośnik funkcji");
		Menu.loadrecords("träger", "popierać");
		Menu.loadrecords("träger", "portier");
		Menu.loadrecords("träger", "promieniować");
		Menu.loadrecords("träger", "przewoźnik");
		Menu.loadrecords("träger", "przewoźników");

		Menu.loadrecords("trägerstoff", "furman");
		Menu.loadrecords("trägerstoff", "przewoźnik");

		Menu.loadrecords("tragfähig", "do zaakceptowania");

		// Three values for "tragfläche". "tragflaeche" below, the "ae" spelling, repeats only the
		// first.
		Menu.loadrecords("tragfläche", "płat");
		Menu.loadrecords("tragfläche", "skrzyd");
		Menu.loadrecords("tragfläche", "skrzydło");

		Menu.loadrecords("tragflaeche", "płat");

		Menu.loadrecords("trägheit", "bezwładność");

		Menu.loadrecords("tragik", "tragedia");

		Menu.loadrecords("tragikomödie", "tragikomedia");

		Menu.loadrecords("tragisch", "tragicznie");
		Menu.loadrecords("tragisch", "tragiczny");

		Menu.loadrecords("tragische", "tragiczny");

		// A Unicode-escaped value. It becomes its characters at compile time and is then passed
		// like any other literal.
		Menu.loadrecords("traglast", "\u016fadowanie");

		Menu.loadrecords("tragödie", "tragedia");

		// Three values for "tragweite". "übertrag" further down repeats the first two.
		Menu.loadrecords("tragweite", "nieść");
		Menu.loadrecords("tragweite", "przeniesienie");
		Menu.loadrecords("tragweite", "znaczenie");

		Menu.loadrecords("trailer", "zwiastun");

		// Four renderings for "trainer", one identical to the key.
		Menu.loadrecords("trainer", "instruktor");
		Menu.loadrecords("trainer", "ściąganie");
		Menu.loadrecords("trainer", "trainer");
		Menu.loadrecords("trainer", "trener");

		Menu.loadrecords("trainieren", "pociąg");

		Menu.loadrecords("training", "ćwiczenia");
		Menu.loadrecords("training", "szkolenie");
		Menu.loadrecords("training", "trening");

		Menu.loadrecords("trajektorie", "trajektoria");

		Menu.loadrecords("traktat", "rozprawa");

		// One escaped and one plain value for "traktieren", passed as two calls.
		Menu.loadrecords("traktieren", "maltretowa\u0103");
		Menu.loadrecords("traktieren", "pertraktować");

		Menu.loadrecords("traktion", "trakcja");

		// Three values for "traktor", singular, plural and a cognate.
		Menu.loadrecords("traktor", "ciągnik");
		Menu.loadrecords("traktor", "ciągniki");
		Menu.loadrecords("traktor", "traktor");

		Menu.loadrecords("tram", "tramwaj");

		Menu.loadrecords("trampeln", "depta\u0103");

		Menu.loadrecords("trampen", "autostop");

		Menu.loadrecords("trampolin", "trampolina");

		Menu.loadrecords("trance", "trans");

		// "träne" and its neighbours: "tranen" without an umlaut maps to a value that has one, and
		// "tränenreich" and "tränenvoll" both map to "płaczliwy".
		Menu.loadrecords("träne", "łza");

		Menu.loadrecords("tranen", "tränen");

		Menu.loadrecords("tränenreich", "płaczliwy");

		Menu.loadrecords("tränenvoll", "płaczliwy");

		// Four values for "trank", one of them plain Latin letters identical to a German past
		// form.
		Menu.loadrecords("trank", "drank");
		Menu.loadrecords("trank", "napój");
		Menu.loadrecords("trank", "pić");
		Menu.loadrecords("trank", "pili");

		Menu.loadrecords("tränke", "koryto");

		Menu.loadrecords("trankopfer", "libacja");

		Menu.loadrecords("transaktion", "transakcja");

		Menu.loadrecords("transatlantic", "transatlantic");

		Menu.loadrecords("transept", "nawa boczna");

		Menu.loadrecords("transferieren", "przenosić");

		Menu.loadrecords("transfers", "transfery");

		// Three renderings for "transformation", two of them inflections of one noun.
		Menu.loadrecords("transformation", "przemiana");
		Menu.loadrecords("transformation", "transformacja");
		Menu.loadrecords("transformation", "transformacji");

		Menu.loadrecords("transformator", "transformator");

		Menu.loadrecords("transformieren", "przekształcać");
		Menu.loadrecords("transformieren", "przemieni");

		Menu.loadrecords("transgression", "transgresja");

		Menu.loadrecords("transienten", "nietrwały");
		Menu.loadrecords("transienten", "przejściowy");

		Menu.loadrecords("transit", "navsat");

		Menu.loadrecords("transkription", "transkrypcja");

		Menu.loadrecords("transliteration", "transliteracja");

		Menu.loadrecords("transparante", "transparant");

		Menu.loadrecords("transparent", "przejrzysty");

		Menu.loadrecords("transparenz", "przezroczystość");

		// Three renderings for "transpiration", one of them two words.
		Menu.loadrecords("transpiration", "pocenie się");
		Menu.loadrecords("transpiration", "pot");
		Menu.loadrecords("transpiration", "transpiracja");

		Menu.loadrecords("transplantat", "przeszczep");

		// Five renderings for "transport". "transportbehälter" and "transportkasten" below both
		// map to "szkatułka", which "totenschrein" also used.
		Menu.loadrecords("transport", "przewóz");
		Menu.loadrecords("transport", "przewozić");
		Menu.loadrecords("transport", "trakcja");
		Menu.loadrecords("transport", "transportować");
		Menu.loadrecords("transport", "transportu");

		Menu.loadrecords("transportbehälter", "szkatułka");

		Menu.loadrecords("transportkasten", "szkatułka");

		Menu.loadrecords("transportpalette", "paleta");

		Menu.loadrecords("transposition", "transpozycja");

		// "transvestit" and "transvestitismus" share one value, passed twice.
		Menu.loadrecords("transvestit", "transwestyta");

		Menu.loadrecords("transvestitismus", "transwestyta");

		// "transzendent" and "transzendental" both map to "transcendentalny", which "übersinnlich"
		// passes again later.
		Menu.loadrecords("transzendent", "transcendentalny");

		Menu.loadrecords("transzendental", "transcendentalny");

		Menu.loadrecords("transzendenz", "transcendencja");

		Menu.loadrecords("trap", "pułapka");

		Menu.loadrecords("trapez", "trapez");

		Menu.loadrecords("trappen", "pułapka");

		Menu.loadrecords("trapper", "traper");

		Menu.loadrecords("trash", "bzdury");

		Menu.loadrecords("tratsch", "plotkować");

		// Two values for "traube". "traubenzucker" below passes two inflections of one noun.
		Menu.loadrecords("traube", "moszczu");
		Menu.loadrecords("traube", "winogrona");

		Menu.loadrecords("traubenlese", "rocznik");

		Menu.loadrecords("traubenzucker", "glukoza");
		Menu.loadrecords("traubenzucker", "glukozy");

		Menu.loadrecords("trauen", "poślubić");
		Menu.loadrecords("trauen", "zaufanie");

		// Two values for "trauer". "trauerfall" below repeats "żałoba" among four.
		Menu.loadrecords("trauer", "cierpienie");
		Menu.loadrecords("trauer", "żałoba");

		Menu.loadrecords("traueranzeige", "pogrzebowy");

		Menu.loadrecords("trauerfall", "mier");
		Menu.loadrecords("trauerfall", "śmierć");
		Menu.loadrecords("trauerfall", "żałoba");
		Menu.loadrecords("trauerfall", "zgon");

		Menu.loadrecords("trauerfeier", "egzekwie");

		Menu.loadrecords("trauern", "opłakiwać");

		// Four renderings for "traum". "träumen" and "träumtes" further down both pass "marzyć"
		// and "śnić", so those two literals appear three times.
		Menu.loadrecords("traum", "marzenia senne");
		Menu.loadrecords("traum", "marzenie");
		Menu.loadrecords("traum", "marzyć");
		Menu.loadrecords("traum", "śnić");

		Menu.loadrecords("trauma", "trauma");
		Menu.loadrecords("trauma", "uraz");

		Menu.loadrecords("traumatisch", "traumatyczny");

		Menu.loadrecords("träumen", "marzyć");
		Menu.loadrecords("träumen", "śnić");

		Menu.loadrecords("träumer", "marzyciel");

		Menu.loadrecords("träumerisch", "marzycielski");

		Menu.loadrecords("träumtes", "marzyć");
		Menu.loadrecords("träumtes", "śnić");

		// Seven renderings for "traurig", drawn from several keys elsewhere, such as "płaczliwy"
		// and "pogrzebowy".
		Menu.loadrecords("traurig", "niestety");
		Menu.loadrecords("traurig", "płaczliwy");
		Menu.loadrecords("traurig", "pogrzebowy");
		Menu.loadrecords("traurig", "przygnębiony");
		Menu.loadrecords("traurig", "smutno");
		Menu.loadrecords("traurig", "smutny");
		Menu.loadrecords("traurig", "strapiony");

		Menu.loadrecords("trauriger", "smutniejsze");

		Menu.loadrecords("traurigkeit", "smutek");

		// Four values for "trauung", two of them inflections of one noun.
		Menu.loadrecords("trauung", "małżeństwa");
		Menu.loadrecords("trauung", "małżeństwo");
		Menu.loadrecords("trauung", "ślub");
		Menu.loadrecords("trauung", "wesele");

		Menu.loadrecords("travel", "podróż");

		Menu.loadrecords("travestie", "parodia");

		Menu.loadrecords("trawler", "statek rybacki");

		// Three values for "treasury", the first two words long.
		Menu.loadrecords("treasury", "skarb państwa");
		Menu.loadrecords("treasury", "skarbiec");
		Menu.loadrecords("treasury", "skarbnica");

		Menu.loadrecords("treck", "wędrować");
		Menu.loadrecords("treck", "wyprawa");

		Menu.loadrecords("tredezime", "tercdecyma");
		Menu.loadrecords("tredezime", "trzynasty");

		// Nine renderings for "treffen". The two-word "treffen auf" below repeats "spotkać" and
		// "spotkanie".
		Menu.loadrecords("treffen", "mianowanie");
		Menu.loadrecords("treffen", "osiągnąć");
		Menu.loadrecords("treffen", "posiedzenia");
		Menu.loadrecords("treffen", "spełniające");
		Menu.loadrecords("treffen", "spotkać");
		Menu.loadrecords("treffen", "spotkania");
		Menu.loadrecords("treffen", "spotkanie");
		Menu.loadrecords("treffen", "zebranie");
		Menu.loadrecords("treffen", "złapać");

		Menu.loadrecords("treffen auf", "spotkać");
		Menu.loadrecords("treffen auf", "spotkanie");

		// Three values for "treffer".
		Menu.loadrecords("treffer", "trafienie");
		Menu.loadrecords("treffer", "uderzać");
		Menu.loadrecords("treffer", "zapalić");

		// Three values for "treffgenauigkeit".
		Menu.loadrecords("treffgenauigkeit", "dokadno");
		Menu.loadrecords("treffgenauigkeit", "dokładność");
		Menu.loadrecords("treffgenauigkeit", "ścisłość");

		// Nine renderings for "treiben", three of them Unicode-escaped and interleaved with the
		// plain ones.
		Menu.loadrecords("treiben", "gonić");
		Menu.loadrecords("treiben", "kopa\u0103");
		Menu.loadrecords("treiben", "napędzać");
		Menu.loadrecords("treiben", "pchać");
		Menu.loadrecords("treiben", "poganiać");
		Menu.loadrecords("treiben", "polowa\u0103");
		Menu.loadrecords("treiben", "popychać");
		Menu.loadrecords("treiben", "szturchać");
		Menu.loadrecords("treiben", "\u016fowi\u0103");

		Menu.loadrecords("treibend", "adrift");
		Menu.loadrecords("treibend", "dryfujący");

		Menu.loadrecords("treiber", "kierowców");

		Menu.loadrecords("treibhaus", "cieplarnianych");

		Menu.loadrecords("treibhausgas", "gaz cieplarniany");

		// Two values for "treibjagd", verb and noun.
		Menu.loadrecords("treibjagd", "polować");
		Menu.loadrecords("treibjagd", "polowanie");

		Menu.loadrecords("treibsand", "kurzawka");
		Menu.loadrecords("treibsand", "ruchome piaski");

		Menu.loadrecords("treibstoff", "opał");

		Menu.loadrecords("trema", "trema");

		Menu.loadrecords("tremor", "drgawki");

		// Same three values as "tendenz", repeated literal by literal.
		Menu.loadrecords("trend", "dążyć");
		Menu.loadrecords("trend", "tendencja");
		Menu.loadrecords("trend", "trend");

		Menu.loadrecords("trendy", "modny");

		// Six renderings for "trennen", two of them forms of one adjective.
		Menu.loadrecords("trennen", "oddzielne");
		Menu.loadrecords("trennen", "oddzielny");
		Menu.loadrecords("trennen", "odłączyć");
		Menu.loadrecords("trennen", "przerywać");
		Menu.loadrecords("trennen", "rozdzielić");
		Menu.loadrecords("trennen", "rozłączyć");

		Menu.loadrecords("trennfuge", "spajać");
		Menu.loadrecords("trennfuge", "spoina");

		Menu.loadrecords("trennscharf", "selektywny");

		Menu.loadrecords("trennt", "oddziela");

		Menu.loadrecords("trennte", "niespójny");
		Menu.loadrecords("trennte", "odłączony");

		// Five nouns for "trennung".
		Menu.loadrecords("trennung", "oddzielenie");
		Menu.loadrecords("trennung", "rozdzielenie");
		Menu.loadrecords("trennung", "rozłąka");
		Menu.loadrecords("trennung", "rozstanie");
		Menu.loadrecords("trennung", "wydzielenie");

		// "treppe" takes two values. "treppenhaus" below repeats both and adds two inflected forms
		// of the first, giving four.
		Menu.loadrecords("treppe", "klatka schodowa");
		Menu.loadrecords("treppe", "schody");

		Menu.loadrecords("treppenabsatz", "lądowanie");

		Menu.loadrecords("treppenhaus", "klatce schodowej");
		Menu.loadrecords("treppenhaus", "klatka schodowa");
		Menu.loadrecords("treppenhaus", "klatki schodowej");
		Menu.loadrecords("treppenhaus", "schody");

		Menu.loadrecords("tresor", "sejf");
		Menu.loadrecords("tresor", "skarbiec");

		Menu.loadrecords("treten", "chodzić");
		Menu.loadrecords("treten", "maszerować");

		Menu.loadrecords("tretmühle", "kierat");

		// Four renderings for "treu". The three-word key "treu und brav" takes only "wiernie",
		// which "treues" and "treulich" also pass.
		Menu.loadrecords("treu", "godny zaufania");
		Menu.loadrecords("treu", "lojalny");
		Menu.loadrecords("treu", "wiernie");
		Menu.loadrecords("treu", "wierny");

		Menu.loadrecords("treu und brav", "wiernie");

		// "treubrüchig" and "treubruechig" map to the same value. The umlaut form sorts first
		// because "ü" is read as "u" and "treubruchig" precedes "treubruechig".
		Menu.loadrecords("treubrüchig", "nielojalny");

		Menu.loadrecords("treubruechig", "nielojalny");

		// Four values for "treue", two of them inflections of one noun.
		Menu.loadrecords("treue", "lojalność");
		Menu.loadrecords("treue", "lojalny");
		Menu.loadrecords("treue", "wierno");
		Menu.loadrecords("treue", "wierność");

		Menu.loadrecords("treues", "wiernie");

		// A single Unicode-escaped value for "treuherzigkeit".
		Menu.loadrecords("treuherzigkeit", "otwarto\u00fa\u0103");

		Menu.loadrecords("treulich", "wiernie");

		Menu.loadrecords("treulos", "nielojalny");
		Menu.loadrecords("treulos", "niewierny");

		Menu.loadrecords("treulosigkeit", "niewiara");
		Menu.loadrecords("treulosigkeit", "niewierność");

		Menu.loadrecords("triade", "triada");

		// "tribuene" sorts here, ahead of "tribun". "tribüne" is filed as "tribune" and comes
		// after "tribunal", and it passes "trybuna" with three more values.
		Menu.loadrecords("tribuene", "trybuna");

		Menu.loadrecords("tribun", "trybuna");

		Menu.loadrecords("tribunal", "trybunał");

		Menu.loadrecords("tribüne", "popierać");
		Menu.loadrecords("tribüne", "trybuna");
		Menu.loadrecords("tribüne", "trybuny");
		Menu.loadrecords("tribüne", "wieszak");

		Menu.loadrecords("tribut", "hołd");
		Menu.loadrecords("tribut", "trybut");

		Menu.loadrecords("trichter", "lejek");
		Menu.loadrecords("trichter", "zbiornik");

		// Four renderings for "trick".
		Menu.loadrecords("trick", "figiel");
		Menu.loadrecords("trick", "podstęp");
		Menu.loadrecords("trick", "sztuczka");
		Menu.loadrecords("trick", "trik");

		Menu.loadrecords("trickfilm", "film animowany");

		Menu.loadrecords("trickster", "trickster");

		Menu.loadrecords("tricky", "tricky");

		Menu.loadrecords("trieb", "impuls");
		Menu.loadrecords("trieb", "nalegać");

		// Three values for "triebfeder". "pochodzić" was also passed under "thema".
		Menu.loadrecords("triebfeder", "pierze");
		Menu.loadrecords("triebfeder", "pochodzić");
		Menu.loadrecords("triebfeder", "powstać");

		Menu.loadrecords("triebwerk", "silnik");

		Menu.loadrecords("trift", "pastwisko");
		Menu.loadrecords("trift", "wypas");

		Menu.loadrecords("trigonometrie", "trygonometria");

		Menu.loadrecords("triller", "tryl");

		// Three values for "trillern", one of them two words.
		Menu.loadrecords("trillern", "drgać");
		Menu.loadrecords("trillern", "drżenie głosu");
		Menu.loadrecords("trillern", "wibrować");

		Menu.loadrecords("trillerpfeife", "gwizdać");
		Menu.loadrecords("trillerpfeife", "gwizdek");

		Menu.loadrecords("trillion", "trylion");

		Menu.loadrecords("trilogie", "trylogia");

		Menu.loadrecords("trim", "porządkować");

		Menu.loadrecords("trimester", "trymestr");

		Menu.loadrecords("trimm", "nastawienie");
		Menu.loadrecords("trimm", "stusunek");

		Menu.loadrecords("trimmung", "porządkować");

		Menu.loadrecords("trinidad", "trynidad");

		Menu.loadrecords("trinität", "trójca");

		Menu.loadrecords("trinken", "pić");

		Menu.loadrecords("trinker", "ćma barowa");
		Menu.loadrecords("trinker", "pijący");

		// Three values for "trinkgeld", shared in part with "tip" and "tipp".
		Menu.loadrecords("trinkgeld", "dać napiwek");
		Menu.loadrecords("trinkgeld", "napiwek");
		Menu.loadrecords("trinkgeld", "trącać");

		Menu.loadrecords("trinkglas", "szklanka");

		Menu.loadrecords("tripper", "rzeżączka");

		Menu.loadrecords("trist", "matowy");
		Menu.loadrecords("trist", "mętny");

		Menu.loadrecords("triton", "tryton");

		// "tritt" takes two values. "tritttechnik", with a triple "t", is a separate key and gets
		// two others.
		Menu.loadrecords("tritt", "kopać");
		Menu.loadrecords("tritt", "krok");

		Menu.loadrecords("trittleiter", "drabina schodkowa");
		Menu.loadrecords("trittleiter", "składane schodki");

		Menu.loadrecords("tritttechnik", "kopnąć");
		Menu.loadrecords("tritttechnik", "kopnięcie");

		Menu.loadrecords("triturus", "traszka");

		Menu.loadrecords("triumph", "triumf");
		Menu.loadrecords("triumph", "zwycięstwo");

		// The key "triumph-" ends with a hyphen and sorts right after "triumph".
		Menu.loadrecords("triumph-", "triumfalny");

		Menu.loadrecords("triumphierend", "triumfujący");
		Menu.loadrecords("triumphierend", "zwycięski");

		Menu.loadrecords("trivia", "trivia");

		Menu.loadrecords("trivial", "banalny");
		Menu.loadrecords("trivial", "trywialny");

		// Nine renderings for "trocken", several of them inflections of one adjective.
		Menu.loadrecords("trocken", "jałowy");
		Menu.loadrecords("trocken", "łysy");
		Menu.loadrecords("trocken", "such");
		Menu.loadrecords("trocken", "sucha");
		Menu.loadrecords("trocken", "sucham");
		Menu.loadrecords("trocken", "suchej");
		Menu.loadrecords("trocken", "suchy");
		Menu.loadrecords("trocken", "suszyć");
		Menu.loadrecords("trocken", "wytrawny");

		Menu.loadrecords("trockeneis", "suchy lód");

		Menu.loadrecords("trockener", "suszarka");

		Menu.loadrecords("trockenheit", "brak wody");
		Menu.loadrecords("trockenheit", "susza");

		Menu.loadrecords("trockenlegung", "drenaż");

		Menu.loadrecords("trockenpflaume", "obcinać");
		Menu.loadrecords("trockenpflaume", "przycinać");
		Menu.loadrecords("trockenpflaume", "przycinanie");
		Menu.loadrecords("trockenpflaume", "redukować");

		// Four values for "trocknen". "trocknend" and "trocknung" below each repeat one of them,
		// "suszenia".
		Menu.loadrecords("trocknen", "suchej");
		Menu.loadrecords("trocknen", "suchy");
		Menu.loadrecords("trocknen", "suszenia");
		Menu.loadrecords("trocknen", "suszyć");

		Menu.loadrecords("trocknend", "suszenia");

		Menu.loadrecords("trockner", "suszarka");

		Menu.loadrecords("trocknet", "wysycha");

		Menu.loadrecords("trocknete", "suszone");

		Menu.loadrecords("trocknung", "suszenia");

		// Three values for "troddel", one of them three words.
		Menu.loadrecords("troddel", "ciężarek");
		Menu.loadrecords("troddel", "ostrzyc na jeża");
		Menu.loadrecords("troddel", "podskakiwać");

		// The two values for "troedele" also appear under "umherstreifen" further down.
		Menu.loadrecords("troedele", "wałęsać się");
		Menu.loadrecords("troedele", "włóczyć się");

		Menu.loadrecords("troesten", "ukojenie");

		Menu.loadrecords("trog", "koryto");

		Menu.loadrecords("troglodyt", "troglodyta");

		Menu.loadrecords("troika", "trójka");

		Menu.loadrecords("trok", "suchy");

		Menu.loadrecords("trommel", "bęben");

		Menu.loadrecords("trommelfell", "błona bębenkowa");

		Menu.loadrecords("trommler", "dobosz");

		Menu.loadrecords("trompete", "trąbka");

		Menu.loadrecords("trompetervögel", "gruchacze");

		Menu.loadrecords("trope", "trop");

		Menu.loadrecords("tropen", "tropik");

		Menu.loadrecords("tröpfelnd", "dryblowanie");

		// Six renderings for "tropfen", one of them two words.
		Menu.loadrecords("tropfen", "kropelka");
		Menu.loadrecords("tropfen", "kropla");
		Menu.loadrecords("tropfen", "krople");
		Menu.loadrecords("tropfen", "kroplówka");
		Menu.loadrecords("tropfen", "spada");
		Menu.loadrecords("tropfen", "zmniejszać się");

		Menu.loadrecords("trophäe", "trofeum");

		Menu.loadrecords("tropisch", "tropikalny");

		Menu.loadrecords("tropische", "tropikalny");

		Menu.loadrecords("tropus", "trop");

		// Three values for "trost". "troesten" sits earlier, sorted on its "oe" spelling, and
		// shares "ukojenie".
		Menu.loadrecords("trost", "pociecha");
		Menu.loadrecords("trost", "pocieszenie");
		Menu.loadrecords("trost", "ukojenie");

		// "trösten" takes two values. The adjectives "tröstlich" and "trostreich" below pass the
		// same two values, as two separate pairs of calls.
		Menu.loadrecords("trösten", "komfort");
		Menu.loadrecords("trösten", "konsola");

		Menu.loadrecords("tröstlich", "komfortowy");
		Menu.loadrecords("tröstlich", "pocieszający");

		Menu.loadrecords("trostlos", "ukleja");

		Menu.loadrecords("trostreich", "komfortowy");
		Menu.loadrecords("trostreich", "pocieszający");

		Menu.loadrecords("tröstung", "pocieszenie");

		// Three values for "trott", all of them also passed under "trab".
		Menu.loadrecords("trott", "biegać");
		Menu.loadrecords("trott", "szturchnięcie");
		Menu.loadrecords("trott", "trącać");

		Menu.loadrecords("trottel", "kretyn");

		Menu.loadrecords("trotten", "kłus");
		Menu.loadrecords("trotten", "kłusować");
		Menu.loadrecords("trotten", "tyrać");

		// Three values for "trotz", one of them three words.
		Menu.loadrecords("trotz", "bez względu na");
		Menu.loadrecords("trotz", "mimo");
		Menu.loadrecords("trotz", "zawziętość");

		// Six renderings for "trotzdem", three of them phrases of two or three words.
		Menu.loadrecords("trotzdem", "jednak");
		Menu.loadrecords("trotzdem", "jeszcze");
		Menu.loadrecords("trotzdem", "niemniej");
		Menu.loadrecords("trotzdem", "niemniej jednak");
		Menu.loadrecords("trotzdem", "pomimo tego");
		Menu.loadrecords("trotzdem", "tak czy owak");

		// One escaped and two plain values for "trotzen".
		Menu.loadrecords("trotzen", "naciska\u0103");
		Menu.loadrecords("trotzen", "nalegać");
		Menu.loadrecords("trotzen", "przeciwstawiać");

		Menu.loadrecords("trotzig", "uparty");
		Menu.loadrecords("trotzig", "zacięty");

		// "trüb" takes two values. "trueb", sorted later on its "ue" spelling, repeats only the
		// second.
		Menu.loadrecords("trüb", "mętny");
		Menu.loadrecords("trüb", "podejrzanie");

		Menu.loadrecords("trübe", "błotnisty");
		Menu.loadrecords("trübe", "mętny");
		Menu.loadrecords("trübe", "niewyraźny");
		Menu.loadrecords("trübe", "zabłocony");

		Menu.loadrecords("trubel", "zmieszanie");

		Menu.loadrecords("trüben", "ciemny");
		Menu.loadrecords("trüben", "przygasić");

		Menu.loadrecords("trübsal blasen", "śledziennik");

		Menu.loadrecords("trübsinn", "garbić");

		Menu.loadrecords("trübsinnig", "przygnębiony");

		// Three values for "trudeln".
		Menu.loadrecords("trudeln", "prząść");
		Menu.loadrecords("trudeln", "ruch wirowy");
		Menu.loadrecords("trudeln", "span");

		Menu.loadrecords("trueb", "podejrzanie");

		Menu.loadrecords("truebsal blasen", "być przygnębionym");

		// "truemmer" precedes "trümmer" here because "ü" read as "u" puts "trummer" after
		// "truemmer". "trümmer" passes five values, two of them shared with this spelling.
		Menu.loadrecords("truemmer", "gruzy");
		Menu.loadrecords("truemmer", "szczątki");

		Menu.loadrecords("truffel", "trufle");

		Menu.loadrecords("trüffel", "trufla");

		Menu.loadrecords("truffels", "trufle");

		Menu.loadrecords("trug", "granda");

		Menu.loadrecords("trugbild", "iluzja");
		Menu.loadrecords("trugbild", "złudzenie");

		Menu.loadrecords("trügerisch", "zwodniczy");

		Menu.loadrecords("trümmer", "gruz");
		Menu.loadrecords("trümmer", "gruzu");
		Menu.loadrecords("trümmer", "gruzy");
		Menu.loadrecords("trümmer", "runąć");
		Menu.loadrecords("trümmer", "szczątki");

		// Three values for "trumpf".
		Menu.loadrecords("trumpf", "atu");
		Menu.loadrecords("trumpf", "atut");
		Menu.loadrecords("trumpf", "atutowy");

		Menu.loadrecords("trunk", "tułów");

		Menu.loadrecords("trunken", "pijany");

		Menu.loadrecords("trunkenbold", "ćma barowa");

		Menu.loadrecords("trunkenheit", "nietrzeźwość");
		Menu.loadrecords("trunkenheit", "upojenie");

		Menu.loadrecords("trunksucht", "alkoholizm");

		Menu.loadrecords("trupp", "oderwanie");
		Menu.loadrecords("trupp", "opaska");

		Menu.loadrecords("truppe", "trupa");

		Menu.loadrecords("trust", "trust");
		Menu.loadrecords("trust", "zaufanie");

		// "truthahn", "truthenne" and "truthuhn" each map to "indyk". "türkei" later passes it
		// too.
		Menu.loadrecords("truthahn", "indyk");

		Menu.loadrecords("truthenne", "indyk");

		Menu.loadrecords("truthuhn", "indyk");

		Menu.loadrecords("tschad", "czad");

		// Two values for "tschechisch".
		Menu.loadrecords("tschechisch", "czech");
		Menu.loadrecords("tschechisch", "czeski");

		Menu.loadrecords("tschechoslowakei", "czechosłowacja");

		Menu.loadrecords("tschita", "czyta");

		// "t-shirt" is filed as if the hyphen were absent, so it sits between "tschita" and
		// "tsuba". "t-shirts" follows with a hyphenated value.
		Menu.loadrecords("t-shirt", "koszulka");

		Menu.loadrecords("t-shirts", "t-shirty");

		Menu.loadrecords("tsuba", "tsuba");

		Menu.loadrecords("tuba", "tuba");

		Menu.loadrecords("tuberkulose", "gruźlica");

		Menu.loadrecords("tuch", "chustka");
		Menu.loadrecords("tuch", "tkanina");

		// Four adjectives for "tüchtig".
		Menu.loadrecords("tüchtig", "biegły");
		Menu.loadrecords("tüchtig", "dziarski");
		Menu.loadrecords("tüchtig", "dzielny");
		Menu.loadrecords("tüchtig", "odważny");

		Menu.loadrecords("tückisch", "podstępne");
		Menu.loadrecords("tückisch", "przewrotny");

		Menu.loadrecords("tuffstein", "martwica");

		Menu.loadrecords("tugend", "cnota");

		Menu.loadrecords("tugendbold", "pedant");
		Menu.loadrecords("tugendbold", "zarozumialec");

		Menu.loadrecords("tugendhaft", "cnotliwy");

		// Two values for "tugendrichter".
		Menu.loadrecords("tugendrichter", "maralista");
		Menu.loadrecords("tugendrichter", "moralist");

		Menu.loadrecords("tukane", "tukany");

		Menu.loadrecords("tulle", "tulle");

		Menu.loadrecords("tülle", "dziobek");
		Menu.loadrecords("tülle", "gniotownik");

		Menu.loadrecords("tulpe", "tulipan");

		Menu.loadrecords("tulpen", "tulipan");

		Menu.loadrecords("tummeln", "popycha\u0103");

		// Two values for "tumor".
		Menu.loadrecords("tumor", "guz");
		Menu.loadrecords("tumor", "nowotwór");

		Menu.loadrecords("tümpel", "kałuża");
		Menu.loadrecords("tümpel", "staw");

		// Three values for "tumult", one identical to the key.
		Menu.loadrecords("tumult", "awantura");
		Menu.loadrecords("tumult", "burda");
		Menu.loadrecords("tumult", "tumult");

		// Ten renderings for "tun". The inflected form "tut" further down repeats five of them.
		Menu.loadrecords("tun", "czuć się");
		Menu.loadrecords("tun", "czynienia");
		Menu.loadrecords("tun", "porządkować");
		Menu.loadrecords("tun", "robi");
		Menu.loadrecords("tun", "robić");
		Menu.loadrecords("tun", "sprawiać");
		Menu.loadrecords("tun", "sprzątać");
		Menu.loadrecords("tun", "wykonać");
		Menu.loadrecords("tun", "wywoływać");
		Menu.loadrecords("tun", "zrobić");

		Menu.loadrecords("tuner", "tuner");

		Menu.loadrecords("tunesien", "tunezja");

		Menu.loadrecords("tunfisch", "tuńczyk");
		Menu.loadrecords("tunfisch", "tuńczyka");

		Menu.loadrecords("tunika", "tunika rzymska");

		Menu.loadrecords("tunis", "tunis");

		Menu.loadrecords("tunke", "sos");

		// "tunken" passes four values that also appear among the eight under "tauchen", as
		// separate literals.
		Menu.loadrecords("tunken", "maczać");
		Menu.loadrecords("tunken", "moczyć");
		Menu.loadrecords("tunken", "przemoczyć");
		Menu.loadrecords("tunken", "zmoczyć");

		Menu.loadrecords("tunlich", "wykonalny");

		Menu.loadrecords("tunnel", "tunel");

		Menu.loadrecords("tunte", "niepokojący");

		Menu.loadrecords("tupfen", "zimnica");

		// Two values for "tupfer".
		Menu.loadrecords("tupfer", "wymaz");
		Menu.loadrecords("tupfer", "wymaza");

		Menu.loadrecords("tür", "drzwi");

		Menu.loadrecords("turban", "turban");

		// Two values for "turbine".
		Menu.loadrecords("turbine", "dyszka");
		Menu.loadrecords("turbine", "turbina");

		Menu.loadrecords("turbulenz", "turbulencja");

		Menu.loadrecords("turek", "turek");

		Menu.loadrecords("türflügel", "folia");

		Menu.loadrecords("türke", "turek");

		// "türkei" takes two values of different meaning.
		Menu.loadrecords("türkei", "indyk");
		Menu.loadrecords("türkei", "turcja");

		// "turken" and "türken" are distinct keys with the same value, passed once each.
		Menu.loadrecords("turken", "turcy");

		Menu.loadrecords("türken", "turcy");

		Menu.loadrecords("türkis", "turkus");

		Menu.loadrecords("türkisch", "turecki");

		Menu.loadrecords("türklingel", "dzwonek");

		// Three values for "türklinke".
		Menu.loadrecords("türklinke", "klamka");
		Menu.loadrecords("türklinke", "rączka");
		Menu.loadrecords("türklinke", "uszko");

		Menu.loadrecords("türklopfer", "kołatka");

		// Two values for "turm".
		Menu.loadrecords("turm", "wiey");
		Menu.loadrecords("turm", "wieża");

		// A three-word key, "turmbau zu babel", with a two-word value.
		Menu.loadrecords("turmbau zu babel", "wieża babel");

		Menu.loadrecords("türme", "wieże");

		Menu.loadrecords("turmspitze", "iglica");

		Menu.loadrecords("turner", "gimnastyk");
		Menu.loadrecords("turner", "turner");

		// Two values for "turnhalle". "turnhallen" repeats the first.
		Menu.loadrecords("turnhalle", "sala gimnastyczna");
		Menu.loadrecords("turnhalle", "siłownię");

		Menu.loadrecords("turnhallen", "sala gimnastyczna");

		Menu.loadrecords("turnier", "turniej");
		Menu.loadrecords("turnier", "turniej rycerski");

		Menu.loadrecords("turnschuh", "instruktor");

		Menu.loadrecords("turnschuhe", "adidasy");

		Menu.loadrecords("türschwelle", "próg");

		Menu.loadrecords("türsteher", "wykidajło");

		Menu.loadrecords("türzarge", "kadr");
		Menu.loadrecords("türzarge", "oprawić");

		// "tusse" takes two values. "tussi" repeats both and adds "pisklę", giving three.
		Menu.loadrecords("tusse", "ściskać");
		Menu.loadrecords("tusse", "uścisk");

		Menu.loadrecords("tussi", "pisklę");
		Menu.loadrecords("tussi", "ściskać");
		Menu.loadrecords("tussi", "uścisk");

		Menu.loadrecords("tut", "czuć się");
		Menu.loadrecords("tut", "porządkować");
		Menu.loadrecords("tut", "sprawiać");
		Menu.loadrecords("tut", "sprzątać");
		Menu.loadrecords("tut", "wywoływać");

		// Three values for "tute". "tüte" follows it, filed as "tute", with two unrelated values.
		Menu.loadrecords("tute", "klakson");
		Menu.loadrecords("tute", "róg");
		Menu.loadrecords("tute", "rożek");

		Menu.loadrecords("tüte", "torba");
		Menu.loadrecords("tüte", "worek");

		Menu.loadrecords("tuten", "trąbienie");

		Menu.loadrecords("tutorial", "tutorial");

		Menu.loadrecords("tv", "telewizja");

		Menu.loadrecords("tweed", "tweed");

		Menu.loadrecords("tympanon", "tympanon");

		// Four renderings for "typ", one of them identical to the key.
		Menu.loadrecords("typ", "członek");
		Menu.loadrecords("typ", "facet");
		Menu.loadrecords("typ", "rodzaj");
		Menu.loadrecords("typ", "typ");

		Menu.loadrecords("type", "typ");

		Menu.loadrecords("typen", "rodzaje");

		Menu.loadrecords("types", "rodzaje");

		Menu.loadrecords("typhus", "dur brzuszny");

		// "typisch" and "typische" pass the same two values.
		Menu.loadrecords("typisch", "typowy");
		Menu.loadrecords("typisch", "typowych");

		Menu.loadrecords("typische", "typowy");
		Menu.loadrecords("typische", "typowych");

		Menu.loadrecords("typografie", "typografia");

		// Three values for "tyrann".
		Menu.loadrecords("tyrann", "ciemiężca");
		Menu.loadrecords("tyrann", "tyran");
		Menu.loadrecords("tyrann", "tyrania");

		// Three values for "tyrannisch". "umowny" also appears under "üblich".
		Menu.loadrecords("tyrannisch", "samowolny");
		Menu.loadrecords("tyrannisch", "tyrański");
		Menu.loadrecords("tyrannisch", "umowny");

		Menu.loadrecords("tyrannische", "tyrański");

		Menu.loadrecords("tyro", "tyro");

		// "u-bahn" is filed as "ubahn", ahead of "übel", which is read as "ubel". It takes two
		// values, one of them two words.
		Menu.loadrecords("u-bahn", "kolejka podziemna");
		Menu.loadrecords("u-bahn", "metro");

		// Three values for "übel".
		Menu.loadrecords("übel", "niedobry");
		Menu.loadrecords("übel", "zło");
		Menu.loadrecords("übel", "zły");

		Menu.loadrecords("übelkeit", "nudnoci");
		Menu.loadrecords("übelkeit", "nudności");

		Menu.loadrecords("üben", "praktyka");

		// Thirteen renderings for "über", several of them phrases. "über verschiedene" below
		// repeats three of them.
		Menu.loadrecords("über", "co do");
		Menu.loadrecords("über", "mniej więcej");
		Menu.loadrecords("über", "na");
		Menu.loadrecords("über", "nad");
		Menu.loadrecords("über", "naokoło");
		Menu.loadrecords("über", "ponad");
		Menu.loadrecords("über", "poprzez");
		Menu.loadrecords("über", "powyżej");
		Menu.loadrecords("über", "w pobliżu");
		Menu.loadrecords("über", "w poprzek");
		Menu.loadrecords("über", "w sprawie");
		Menu.loadrecords("über", "włączony");
		Menu.loadrecords("über", "wszerz");

		// The key "über ... hinaus" keeps its spaces and the three periods as typed. It sorts
		// before "über bord" because "." ranks below "b".
		Menu.loadrecords("über ... hinaus", "wzdłuż");

		// "über bord" takes two values. The "ue" spelling "ueber bord" further down passes the
		// same two, as does "ueber land" for "über land".
		Menu.loadrecords("über bord", "za burtą");
		Menu.loadrecords("über bord", "za burtę");

		Menu.loadrecords("über land", "lądem");
		Menu.loadrecords("über land", "lądowy");

		Menu.loadrecords("über verschiedene", "poprzez");
		Menu.loadrecords("über verschiedene", "w poprzek");
		Menu.loadrecords("über verschiedene", "wszerz");

		// Four two-word values for "über wasser".
		Menu.loadrecords("über wasser", "na morzu");
		Menu.loadrecords("über wasser", "na statku");
		Menu.loadrecords("über wasser", "na wodzie");
		Menu.loadrecords("über wasser", "nad wodą");

		// Two values for "überall".
		Menu.loadrecords("überall", "wszdzie");
		Menu.loadrecords("überall", "wszędzie");

		Menu.loadrecords("überallhin", "na dworze");

		Menu.loadrecords("überanstrengung", "wyczerpanie");

		Menu.loadrecords("überarbeiten", "zrewidować");

		Menu.loadrecords("überarbeitet", "przemęczony");
		Menu.loadrecords("überarbeitet", "przepracowany");

		Menu.loadrecords("überarbeitung", "wyczerpanie");

		Menu.loadrecords("überaß", "overate");

		// Five adverbs for "überaus".
		Menu.loadrecords("überaus", "niezmiernie");
		Menu.loadrecords("überaus", "niezwykle");
		Menu.loadrecords("überaus", "ogromnie");
		Menu.loadrecords("überaus", "szalenie");
		Menu.loadrecords("überaus", "wysoce");

		Menu.loadrecords("überbelichten", "prześwietlić");

		// "überbezahlt" takes two values. "überzahlt", "ueberbezahlen" and "ueberbezahlt" further
		// down pass the same two.
		Menu.loadrecords("überbezahlt", "overpaid");
		Menu.loadrecords("überbezahlt", "przepłacić");

		Menu.loadrecords("überblendung", "blaknąć");
		Menu.loadrecords("überblendung", "płowieć");
		Menu.loadrecords("überblendung", "więdnąć");

		Menu.loadrecords("überblick", "pogląd");
		Menu.loadrecords("überblick", "widok");

		Menu.loadrecords("überbringen", "przynosi\u0103");

		Menu.loadrecords("überbringer", "na okaziciela");
		Menu.loadrecords("überbringer", "posłaniec");

		Menu.loadrecords("überdimensional", "kolosalny");

		Menu.loadrecords("überdimensioniert", "ponadgabarytowych");

		Menu.loadrecords("überdosieren", "przedawkowania");

		// Four renderings for "überdosis". "ueberdosis" further down repeats two of them.
		Menu.loadrecords("überdosis", "przedawkować");
		Menu.loadrecords("überdosis", "przedawkowania");
		Menu.loadrecords("überdosis", "przedawkowanie");
		Menu.loadrecords("überdosis", "za duża dawka");

		Menu.loadrecords("überdruck", "przekroczenie");
		Menu.loadrecords("überdruck", "przymus");

		Menu.loadrecords("überdrüssig", "nużący");

		Menu.loadrecords("übereifrig", "nieoficjalny");

		Menu.loadrecords("übereinkommen", "porozumienie");
		Menu.loadrecords("übereinkommen", "traktat");

		Menu.loadrecords("übereinkunft", "nocleg");
		Menu.loadrecords("übereinkunft", "porozumienie");
		Menu.loadrecords("übereinkunft", "przystosowanie");

		Menu.loadrecords("übereinstimmen", "zgadzać się");

		// One escaped and one plain value for "übereinstimmend".
		Menu.loadrecords("übereinstimmend", "jednog\u016fo\u00fany");
		Menu.loadrecords("übereinstimmend", "jednomyślnej");

		// Six values for "übereinstimmung". "uebereinstimmung" further down repeats four of them.
		Menu.loadrecords("übereinstimmung", "koordynować");
		Menu.loadrecords("übereinstimmung", "porozumienie");
		Menu.loadrecords("übereinstimmung", "przyznać");
		Menu.loadrecords("übereinstimmung", "uzgodnić");
		Menu.loadrecords("übereinstimmung", "uzgodnienie");
		Menu.loadrecords("übereinstimmung", "zgoda");

		Menu.loadrecords("überessen", "overate");

		Menu.loadrecords("überfahrt", "przejście");

		Menu.loadrecords("überfall", "atak");
		Menu.loadrecords("überfall", "najechać");
		Menu.loadrecords("überfall", "napadać");

		Menu.loadrecords("überfallen", "czaty");
		Menu.loadrecords("überfallen", "zadziwiać");
		Menu.loadrecords("überfallen", "zaskoczyć");

		Menu.loadrecords("überfällig", "zaległy");
		Menu.loadrecords("überfällig", "zaległych");

		Menu.loadrecords("überflieger", "skrzydła");

		Menu.loadrecords("überflügeln", "wyprzedzać");

		Menu.loadrecords("überfluss", "dostatek");
		Menu.loadrecords("überfluss", "obficie");
		Menu.loadrecords("überfluss", "obfitość");

		// Seven renderings for "überflüssig".
		Menu.loadrecords("überflüssig", "bezwartościowy");
		Menu.loadrecords("überflüssig", "marnować");
		Menu.loadrecords("überflüssig", "niepotrzebny");
		Menu.loadrecords("überflüssig", "oszczędzać");
		Menu.loadrecords("überflüssig", "pustkowie");
		Menu.loadrecords("überflüssig", "trwonić");
		Menu.loadrecords("überflüssig", "zbędny");

		Menu.loadrecords("überfluten", "powódź");

		Menu.loadrecords("überflutet", "zalane");

		// "überfordere" and "überfordern" pass the same five values in the same order.
		// "ueberfordere" further down repeats all five again, so one set of values is written out
		// three times.
		Menu.loadrecords("überfordere", "doliczenie");
		Menu.loadrecords("überfordere", "doliczyć");
		Menu.loadrecords("überfordere", "oszukać");
		Menu.loadrecords("überfordere", "oszukiwanie");
		Menu.loadrecords("überfordere", "przeładowanie");

		Menu.loadrecords("überfordern", "doliczenie");
		Menu.loadrecords("überfordern", "doliczyć");
		Menu.loadrecords("überfordern", "oszukać");
		Menu.loadrecords("überfordern", "oszukiwanie");
		Menu.loadrecords("überfordern", "przeładowanie");

		Menu.loadrecords("überfordert", "przepracowany");

		Menu.loadrecords("überführbar", "przenośny");
		Menu.loadrecords("überführbar", "zamienny");

		Menu.loadrecords("überführen", "przenosić");

		Menu.loadrecords("überführung", "przemiana");

		Menu.loadrecords("überfüllen", "wypcha\u0103");

		Menu.loadrecords("überfüllt", "zatłoczony");

		Menu.loadrecords("überfüllung", "przeładowanie");

		Menu.loadrecords("übergang", "przejście");

		Menu.loadrecords("übergewicht", "nadwaga");

		Menu.loadrecords("überglücklich", "rozradowany");

		// Three values for "übergossen". "uebergossen", "umgeschuettet" and "umgeschüttet" further
		// down repeat all three.
		Menu.loadrecords("übergossen", "rozlać");
		Menu.loadrecords("übergossen", "rozsypać");
		Menu.loadrecords("übergossen", "wyjawić");

		Menu.loadrecords("übergriff", "naruszyć");

		// Three values for "überhaupt", all phrases.
		Menu.loadrecords("überhaupt", "na ogół");
		Menu.loadrecords("überhaupt", "w całości");
		Menu.loadrecords("überhaupt", "w ogóle");

		Menu.loadrecords("überheizt", "przegrzany");

		Menu.loadrecords("überhitzen", "przegrzać");

		Menu.loadrecords("überhöht", "nadmierny");

		Menu.loadrecords("überholen", "wyprzedzać");

		// "überholte" takes four values. "überraschte" further down passes the same four in the
		// same order.
		Menu.loadrecords("überholte", "overtakeovertook");
		Menu.loadrecords("überholte", "prześcignąć");
		Menu.loadrecords("überholte", "wyprzedzić");
		Menu.loadrecords("überholte", "zaskoczyć");

		// Five renderings for "überholung". "ueberholung" further down repeats four of them,
		// without "wyprzedzać".
		Menu.loadrecords("überholung", "dokładne badanie");
		Menu.loadrecords("überholung", "dokładnie zbadać");
		Menu.loadrecords("überholung", "remont");
		Menu.loadrecords("überholung", "wyprzedzać");
		Menu.loadrecords("überholung", "zrobić przegląd");

		// "über-ich" is filed as "uberich", between "überholung" and "überirdisch", consistent
		// with hyphens being ignored in the sort.
		Menu.loadrecords("über-ich", "ego");

		Menu.loadrecords("überirdisch", "nadprzyrodzony");
		Menu.loadrecords("überirdisch", "nieziemski");

		// Three Unicode-escaped values for "überlassen", each its own call.
		Menu.loadrecords("überlassen", "opuszcza\u0103");
		Menu.loadrecords("überlassen", "zostawi\u0103");
		Menu.loadrecords("überlassen", "zrezygnowa\u0103");

		// Six values for "überlassung". "übertragung" below repeats all six among its sixteen.
		Menu.loadrecords("überlassung", "przekaz");
		Menu.loadrecords("überlassung", "przekazywać");
		Menu.loadrecords("überlassung", "przenosić");
		Menu.loadrecords("überlassung", "przenoszenie");
		Menu.loadrecords("überlassung", "przewozić");
		Menu.loadrecords("überlassung", "transfer");

		Menu.loadrecords("überlast", "przeciążenie");

		// Three values for "überlasten". "überlastung" shares two of them and adds one.
		Menu.loadrecords("überlasten", "przeciążenie");
		Menu.loadrecords("überlasten", "przeciążyć");
		Menu.loadrecords("überlasten", "przeładować");

		Menu.loadrecords("überlastung", "lanie");
		Menu.loadrecords("überlastung", "przeciążenie");
		Menu.loadrecords("überlastung", "przeładowanie");

		Menu.loadrecords("überleben", "przetrwać");
		Menu.loadrecords("überleben", "przetrwanie");

		Menu.loadrecords("überlebend", "życiu");

		Menu.loadrecords("überlebende", "survivor");

		Menu.loadrecords("überlebt", "przetrwa");
		Menu.loadrecords("überlebt", "przeżył");

		// Three values for "überlegen".
		Menu.loadrecords("überlegen", "dominujący");
		Menu.loadrecords("überlegen", "naradzać się");
		Menu.loadrecords("überlegen", "starszy");

		// Four values for "überlegenheit". "übermacht" below repeats three of them.
		Menu.loadrecords("überlegenheit", "panowanie");
		Menu.loadrecords("überlegenheit", "przewaga");
		Menu.loadrecords("überlegenheit", "starszeństwo");
		Menu.loadrecords("überlegenheit", "wyższość");

		Menu.loadrecords("überlegte vorher", "obmyślony");
		Menu.loadrecords("überlegte vorher", "z premedytacją");

		// Four values for "überlegung". "ueberlegung" further down repeats two.
		Menu.loadrecords("überlegung", "deliberacja");
		Menu.loadrecords("überlegung", "rozwaga");
		Menu.loadrecords("überlegung", "rozważania");
		Menu.loadrecords("überlegung", "uwagę");

		Menu.loadrecords("überliefert", "tradycyjny");

		Menu.loadrecords("überlieferung", "tradycja");

		Menu.loadrecords("überlisten", "przechytrzyć");

		Menu.loadrecords("übermacht", "przewaga");
		Menu.loadrecords("übermacht", "starszeństwo");
		Menu.loadrecords("übermacht", "wyższość");

		// Five values for "übermäßig". "uebermaessig" further down repeats only "wylewny".
		Menu.loadrecords("übermäßig", "kolosalny");
		Menu.loadrecords("übermäßig", "nadmierną");
		Menu.loadrecords("übermäßig", "nadmiernie");
		Menu.loadrecords("übermäßig", "nadmierny");
		Menu.loadrecords("übermäßig", "wylewny");

		Menu.loadrecords("übermensch", "nadczłowiek");

		Menu.loadrecords("übermenschlich", "nadludzki");

		Menu.loadrecords("übermütig", "zarozumiały");

		Menu.loadrecords("übermütig sein", "baraszkować");

		Menu.loadrecords("übernahm", "przedsiębrać");

		Menu.loadrecords("übernatürlich", "nadprzyrodzony");

		// Three values for "übernehmen".
		Menu.loadrecords("übernehmen", "akceptować");
		Menu.loadrecords("übernehmen", "przyjąć");
		Menu.loadrecords("übernehmen", "zaakceptowa");

		Menu.loadrecords("übernehmend", "przedsięwzięcie");

		Menu.loadrecords("übernommen", "przedsiębrać");

		Menu.loadrecords("überproduktion", "nadprodukcja");

		Menu.loadrecords("überprüfen", "sprawdzać");

		// Five values for "überprüfung".
		Menu.loadrecords("überprüfung", "kontrola");
		Menu.loadrecords("überprüfung", "sprawdzania");
		Menu.loadrecords("überprüfung", "sprawdzanie");
		Menu.loadrecords("überprüfung", "weryfikacji");
		Menu.loadrecords("überprüfung", "zrobić przegląd");

		Menu.loadrecords("überquerung", "przejście");

		Menu.loadrecords("überragen", "sterczeć");
		Menu.loadrecords("überragen", "wyprzedzać");

		// Four values for "überraschen". "überraschung" below repeats three of them and adds
		// "zdziwienie".
		Menu.loadrecords("überraschen", "niespodzianka");
		Menu.loadrecords("überraschen", "przydybać");
		Menu.loadrecords("überraschen", "zadziwiać");
		Menu.loadrecords("überraschen", "zaskoczyć");

		Menu.loadrecords("überraschend", "zaskakujący");

		Menu.loadrecords("überraschende", "zadziwiająco");

		Menu.loadrecords("überrascht", "zdumiony");
		Menu.loadrecords("überrascht", "zdziwiony");

		Menu.loadrecords("überraschte", "overtakeovertook");
		Menu.loadrecords("überraschte", "prześcignąć");
		Menu.loadrecords("überraschte", "wyprzedzić");
		Menu.loadrecords("überraschte", "zaskoczyć");

		Menu.loadrecords("überraschung", "niespodzianka");
		Menu.loadrecords("überraschung", "przydybać");
		Menu.loadrecords("überraschung", "zaskoczyć");
		Menu.loadrecords("überraschung", "zdziwienie");

		Menu.loadrecords("überraschungen", "niespodzianek");

		Menu.loadrecords("überreden", "przekonać");

		Menu.loadrecords("überreste", "pozostaje");

		Menu.loadrecords("überschlagen", "oblicza\u0103");

		Menu.loadrecords("überschneidung", "przecięcie");
		Menu.loadrecords("überschneidung", "skrzyżowanie");

		Menu.loadrecords("überschreiben", "zamazać");
		Menu.loadrecords("überschreiben", "zatrzeć");

		Menu.loadrecords("überschreiten", "przekraczać");

		// Three values for "überschrift".
		Menu.loadrecords("überschrift", "nagłówek");
		Menu.loadrecords("überschrift", "napis");
		Menu.loadrecords("überschrift", "tytuł");

		Menu.loadrecords("überschritten", "przekroczone");

		// "überschuss" takes three values. "überschuß", spelled with "ß", is a separate key and
		// gets only "wygrana".
		Menu.loadrecords("überschuss", "nadmiar");
		Menu.loadrecords("überschuss", "nadwyżka");
		Menu.loadrecords("überschuss", "przekroczenie");

		Menu.loadrecords("überschuß", "wygrana");

		Menu.loadrecords("überschütten", "zasypywać");

		Menu.loadrecords("überschwang", "entuziazm");

		Menu.loadrecords("überschwänglich", "wylewny");

		Menu.loadrecords("überschwemmen", "powódź");

		Menu.loadrecords("überschwemmung", "potop");
		Menu.loadrecords("überschwemmung", "powódź");

		Menu.loadrecords("überschwenglich", "wylewny");

		Menu.loadrecords("übersehen", "przejrzeć");
		Menu.loadrecords("übersehen", "przeoczyć");

		Menu.loadrecords("überselig", "błogi");

		Menu.loadrecords("übersenden", "przekazać");
		Menu.loadrecords("übersenden", "wysłać");

		// "übersetzen" takes two values. "übersetzung" below has four, sharing "tłumacz" with
		// "übersetzer".
		Menu.loadrecords("übersetzen", "przekładać");
		Menu.loadrecords("übersetzen", "tłumaczyć");

		Menu.loadrecords("übersetzer", "tłumacz");

		Menu.loadrecords("übersetzt", "przekłada");
		Menu.loadrecords("übersetzt", "przetłumaczone");

		Menu.loadrecords("übersetzung", "przekład");
		Menu.loadrecords("übersetzung", "przemiana");
		Menu.loadrecords("übersetzung", "tłumacz");
		Menu.loadrecords("übersetzung", "tłumaczenie");

		// Seven values for "übersicht". "uebersicht" further down repeats three of them.
		Menu.loadrecords("übersicht", "niedopatrzenie");
		Menu.loadrecords("übersicht", "przegląd");
		Menu.loadrecords("übersicht", "przeoczenie");
		Menu.loadrecords("übersicht", "recenzję");
		Menu.loadrecords("übersicht", "streszczenie");
		Menu.loadrecords("übersicht", "trawić");
		Menu.loadrecords("übersicht", "zrobić przegląd");

		// Eight renderings for "übersichtlich", followed by four for "übersichtlichkeit", one of
		// which is Unicode-escaped.
		Menu.loadrecords("übersichtlich", "jasne");
		Menu.loadrecords("übersichtlich", "jasny");
		Menu.loadrecords("übersichtlich", "odkorkować");
		Menu.loadrecords("übersichtlich", "otwierać");
		Menu.loadrecords("übersichtlich", "otworzyć");
		Menu.loadrecords("übersichtlich", "pozbyć się");
		Menu.loadrecords("übersichtlich", "skasować");
		Menu.loadrecords("übersichtlich", "wyrównać");

		Menu.loadrecords("übersichtlichkeit", "czystość");
		Menu.loadrecords("übersichtlichkeit", "jasno\u00fa\u0103");
		Menu.loadrecords("übersichtlichkeit", "klarowność");
		Menu.loadrecords("übersichtlichkeit", "przejrzystość");

		Menu.loadrecords("übersinnlich", "nadprzyrodzony");
		Menu.loadrecords("übersinnlich", "transcendentalny");

		Menu.loadrecords("überspannt", "ekstrawagancki");

		Menu.loadrecords("überspringen", "pomijam");

		Menu.loadrecords("überstand", "występ");

		Menu.loadrecords("überstanden", "overcame");
		Menu.loadrecords("überstanden", "zwalczyć");

		Menu.loadrecords("überstehen", "posuwa\u0103");
		Menu.loadrecords("überstehen", "przetrwać");

		Menu.loadrecords("übersteigen", "przekraczać");
		Menu.loadrecords("übersteigen", "wyprzedzać");

		Menu.loadrecords("übersteuern", "nadsterowność");

		Menu.loadrecords("überstunden", "nadgodziny");

		Menu.loadrecords("übertraf", "prześcigali");

		Menu.loadrecords("übertrag", "nieść");
		Menu.loadrecords("übertrag", "przeniesienie");

		Menu.loadrecords("übertragbar", "przenośny");

		Menu.loadrecords("übertragbare", "przenośny");

		// Four values for "übertragen". "uebertragen" further down passes three different values,
		// so the two spellings share none.
		Menu.loadrecords("übertragen", "przekładać");
		Menu.loadrecords("übertragen", "przeniesione");
		Menu.loadrecords("übertragen", "przenosić");
		Menu.loadrecords("übertragen", "tłumaczyć");

		// Sixteen calls for "übertragung", the longest run of renderings for one key in this file.
		// Each call is still a separate statement, so its length has no bearing on the other keys.
		Menu.loadrecords("übertragung", "indos");
		Menu.loadrecords("übertragung", "nadawanie");
		Menu.loadrecords("übertragung", "otworzyć");
		Menu.loadrecords("übertragung", "przekaz");
		Menu.loadrecords("übertragung", "przekazanie");
		Menu.loadrecords("übertragung", "przekazywać");
		Menu.loadrecords("übertragung", "przekazywania");
		Menu.loadrecords("übertragung", "przekład");
		Menu.loadrecords("übertragung", "przenosić");
		Menu.loadrecords("übertragung", "przenoszenie");
		Menu.loadrecords("übertragung", "przewozić");
		Menu.loadrecords("übertragung", "tłumaczenie");
		Menu.loadrecords("übertragung", "transfer");
		Menu.loadrecords("übertragung", "transmisji");
		Menu.loadrecords("übertragung", "uwolnić");
		Menu.loadrecords("übertragung", "zwolnić");

		Menu.loadrecords("übertreffen", "przekraczać");
		Menu.loadrecords("übertreffen", "wyprzedzać");

		Menu.loadrecords("übertreiben", "przedobrzyć");
		Menu.loadrecords("übertreiben", "wyolbrzymiać");

		Menu.loadrecords("übertreibend", "hiperboliczny");

		Menu.loadrecords("übertreibung", "przesada");

		Menu.loadrecords("übertretung", "naruszyć");

		// Five values for "übertrieb". "uebertrieb" and "uebertreiben" further down each repeat
		// four of them, without "przesadzony".
		Menu.loadrecords("übertrieb", "overdid");
		Menu.loadrecords("übertrieb", "przegotować");
		Menu.loadrecords("übertrieb", "przesadzić");
		Menu.loadrecords("übertrieb", "przesadzony");
		Menu.loadrecords("übertrieb", "przesmażyć");

		Menu.loadrecords("übertrieben", "przesadzony");

		Menu.loadrecords("übertritt", "przejście");

		// Three values for "überwachen".
		Menu.loadrecords("überwachen", "dozorować");
		Menu.loadrecords("überwachen", "nadzorować");
		Menu.loadrecords("überwachen", "zachować");

		Menu.loadrecords("überwachend", "administracyjny");
		Menu.loadrecords("überwachend", "monitorowanie");

		Menu.loadrecords("überwachung", "monitorowanie");
		Menu.loadrecords("überwachung", "nadzór");
		Menu.loadrecords("überwachung", "nadzoru");

		Menu.loadrecords("überwältigen", "przytłaczać");

		// Four values for "überwältigend". "ueberwaeltigend" further down repeats the first three.
		Menu.loadrecords("überwältigend", "druzgocący");
		Menu.loadrecords("überwältigend", "nieprzeparte");
		Menu.loadrecords("überwältigend", "przytłaczająca");
		Menu.loadrecords("überwältigend", "przytłaczający");

		Menu.loadrecords("überwältigte", "overcame");
		Menu.loadrecords("überwältigte", "zwalczyć");

		Menu.loadrecords("überweisen", "asygnować");

		Menu.loadrecords("überwiegen", "przeważają nad");

		Menu.loadrecords("überwiegend", "przeważający");

		// Three values for "überwinden".
		Menu.loadrecords("überwinden", "pokonać");
		Menu.loadrecords("überwinden", "przezwyciężenia");
		Menu.loadrecords("überwinden", "zwyciężać");

		Menu.loadrecords("überzählig", "supernumerariusz");

		Menu.loadrecords("überzahlt", "overpaid");
		Menu.loadrecords("überzahlt", "przepłacić");

		Menu.loadrecords("überzeugen", "przekonać");

		Menu.loadrecords("überzeugend", "przekonująco");
		Menu.loadrecords("überzeugend", "przekonywający");

		// Four values for "überzeugt". "przekonany" and "przekonany," differ by the trailing
		// comma, so they are two distinct strings and both are passed.
		Menu.loadrecords("überzeugt", "powiernik");
		Menu.loadrecords("überzeugt", "przekonany");
		Menu.loadrecords("überzeugt", "przekonany,");
		Menu.loadrecords("überzeugt", "ufny");

		// Four values for "überzeugung". "ueberzeugung" further down repeats two.
		Menu.loadrecords("überzeugung", "perswazja");
		Menu.loadrecords("überzeugung", "perswazje");
		Menu.loadrecords("überzeugung", "przekonanie");
		Menu.loadrecords("überzeugung", "skazanie");

		Menu.loadrecords("überzeugungen", "przekonania");

		Menu.loadrecords("überziehen", "okładka");

		Menu.loadrecords("überzieher", "płaszcz");

		Menu.loadrecords("überziehung", "czek bez pokrycia");

		Menu.loadrecords("überzug", "powłoka");

		Menu.loadrecords("üble laune", "chandra");

		// Three values for "üblen".
		Menu.loadrecords("üblen", "groźny");
		Menu.loadrecords("üblen", "niemiły");
		Menu.loadrecords("üblen", "paskudny");

		// Eight renderings for "üblich".
		Menu.loadrecords("üblich", "konwencjonalny");
		Menu.loadrecords("üblich", "tradycyjny");
		Menu.loadrecords("üblich", "umowny");
		Menu.loadrecords("üblich", "wulgarny");
		Menu.loadrecords("üblich", "zwyczajowy");
		Menu.loadrecords("üblich", "zwyczcajny");
		Menu.loadrecords("üblich", "zwykły");
		Menu.loadrecords("üblich", "zwykłych");

		// "u-boot" is filed as "uboot", between "üblich" ("ublich") and "übrig" ("ubrig"). It
		// takes three values.
		Menu.loadrecords("u-boot", "łódź podwodna");
		Menu.loadrecords("u-boot", "okręt podwodny");
		Menu.loadrecords("u-boot", "podwodny");

		// "übrig bleiben" with a space and "übrigbleiben" without one are separate keys. They pass
		// the same two values.
		Menu.loadrecords("übrig bleiben", "pozostają");
		Menu.loadrecords("übrig bleiben", "pozostawać");

		Menu.loadrecords("übrigbleiben", "pozostają");
		Menu.loadrecords("übrigbleiben", "pozostawać");

		// Six renderings for "übung".
		Menu.loadrecords("übung", "ćwiczenia");
		Menu.loadrecords("übung", "ćwiczenie");
		Menu.loadrecords("übung", "ćwiczyć");
		Menu.loadrecords("übung", "praktyka");
		Menu.loadrecords("übung", "praktyki");
		Menu.loadrecords("übung", "wykonywanie");

		// The "ue" spellings start here, after "übung": with "ü" filed as "u", "übung" reads as
		// "ubung", which sorts before "uebelkeit". From here to "ueberziehung", each key is
		// written with "ue" and usually repeats part of its umlaut counterpart's values.
		Menu.loadrecords("uebelkeit", "mdłości");
		Menu.loadrecords("uebelkeit", "wyrzuty");

		Menu.loadrecords("uebelnehmen", "czuć się urażonym");

		Menu.loadrecords("ueber", "przekroczenie");

		Menu.loadrecords("ueber bord", "za burtą");
		Menu.loadrecords("ueber bord", "za burtę");

		Menu.loadrecords("ueber land", "lądem");
		Menu.loadrecords("ueber land", "lądowy");

		Menu.loadrecords("ueberbelichten", "prześwietlić");

		Menu.loadrecords("ueberbezahlen", "overpaid");
		Menu.loadrecords("ueberbezahlen", "przepłacić");

		Menu.loadrecords("ueberbezahlt", "overpaid");
		Menu.loadrecords("ueberbezahlt", "przepłacić");

		Menu.loadrecords("ueberbiete", "przewyższać");

		// "ueberblick" has three values that share nothing with the two under "überblick".
		// Transliterated keys are not bound to match their umlaut forms.
		Menu.loadrecords("ueberblick", "nie zwrócić uwagi");
		Menu.loadrecords("ueberblick", "pominąć");
		Menu.loadrecords("ueberblick", "przeoczyć");

		Menu.loadrecords("ueberdauere", "trwać dłużej niż");

		Menu.loadrecords("ueberdosis", "przedawkować");
		Menu.loadrecords("ueberdosis", "za duża dawka");

		Menu.loadrecords("ueberdruck", "nadciśnienie");

		Menu.loadrecords("uebereinstimmen", "kpina");

		Menu.loadrecords("uebereinstimmung", "koordynować");
		Menu.loadrecords("uebereinstimmung", "przyznać");
		Menu.loadrecords("uebereinstimmung", "uzgodnić");
		Menu.loadrecords("uebereinstimmung", "uzgodnienie");

		Menu.loadrecords("ueberesse", "overate");

		Menu.loadrecords("ueberfaellig", "zaległy");

		Menu.loadrecords("ueberfall", "najechać");

		Menu.loadrecords("ueberfluegeln", "podejść");
		Menu.loadrecords("ueberfluegeln", "przechytrzyć");

		Menu.loadrecords("ueberfluss", "wypieki");

		Menu.loadrecords("ueberfordere", "doliczenie");
		Menu.loadrecords("ueberfordere", "doliczyć");
		Menu.loadrecords("ueberfordere", "oszukać");
		Menu.loadrecords("ueberfordere", "oszukiwanie");
		Menu.loadrecords("ueberfordere", "przeładowanie");

		Menu.loadrecords("ueberfuellt", "zatłoczony");

		Menu.loadrecords("ueberfuellung", "przeładowanie");

		// "uebergang" has two values, both different from the one under "übergang".
		Menu.loadrecords("uebergang", "nietrwały");
		Menu.loadrecords("uebergang", "przejściowy");

		Menu.loadrecords("uebergeben", "przekazać");

		Menu.loadrecords("uebergehen", "wędrować");

		Menu.loadrecords("uebergossen", "rozlać");
		Menu.loadrecords("uebergossen", "rozsypać");
		Menu.loadrecords("uebergossen", "wyjawić");

		Menu.loadrecords("ueberholen", "prześcignąć");
		Menu.loadrecords("ueberholen", "zdystansować");

		Menu.loadrecords("ueberholung", "dokładne badanie");
		Menu.loadrecords("ueberholung", "dokładnie zbadać");
		Menu.loadrecords("ueberholung", "remont");
		Menu.loadrecords("ueberholung", "zrobić przegląd");

		Menu.loadrecords("ueberlappen", "przeplatać");

		Menu.loadrecords("ueberleben", "przetrwać");
		Menu.loadrecords("ueberleben", "przeżyć");

		Menu.loadrecords("ueberlebende", "survivor");

		Menu.loadrecords("ueberlegenheit", "starszeństwo");

		Menu.loadrecords("ueberlegte vorher", "obmyślony");
		Menu.loadrecords("ueberlegte vorher", "z premedytacją");

		Menu.loadrecords("ueberlegung", "deliberacja");
		Menu.loadrecords("ueberlegung", "rozważania");

		Menu.loadrecords("uebermaessig", "wylewny");

		Menu.loadrecords("uebernahm", "przedsiębrać");

		Menu.loadrecords("uebernehmen", "przedsiębrać");

		Menu.loadrecords("uebernommen", "przedsiębrać");

		Menu.loadrecords("ueberproduktion", "nadprodukcja");

		Menu.loadrecords("ueberraschende", "zadziwiająco");

		Menu.loadrecords("ueberrascht", "zdumiony");

		Menu.loadrecords("ueberraschung", "zaskoczyć");

		// Two values for "ueberreden", neither of them the "przekonać" passed under "überreden".
		Menu.loadrecords("ueberreden", "perswadować");
		Menu.loadrecords("ueberreden", "przekonywać");

		Menu.loadrecords("ueberschaetze", "przecenić");
		Menu.loadrecords("ueberschaetze", "przesadzić");

		Menu.loadrecords("ueberschaetzen", "zbyt wysoka ocena");

		Menu.loadrecords("ueberschreiben", "zamazać");
		Menu.loadrecords("ueberschreiben", "zatrzeć");

		Menu.loadrecords("ueberschreiten", "przekraczać");
		Menu.loadrecords("ueberschreiten", "przewyższać");

		Menu.loadrecords("uebersee", "zobacz");

		Menu.loadrecords("uebersetze", "przekładać");

		Menu.loadrecords("uebersetzung", "przemiana");

		Menu.loadrecords("uebersicht", "niedopatrzenie");
		Menu.loadrecords("uebersicht", "przeoczenie");
		Menu.loadrecords("uebersicht", "trawić");

		Menu.loadrecords("ueberspannt", "ekstrawagancki");

		Menu.loadrecords("uebertrag", "nieść");
		Menu.loadrecords("uebertrag", "przeniesienie");

		Menu.loadrecords("uebertragbare", "przenośny");

		// Three values for "uebertragen", none of them shared with "übertragen".
		Menu.loadrecords("uebertragen", "konferować");
		Menu.loadrecords("uebertragen", "nadać");
		Menu.loadrecords("uebertragen", "przyznać");

		Menu.loadrecords("uebertreiben", "overdid");
		Menu.loadrecords("uebertreiben", "przegotować");
		Menu.loadrecords("uebertreiben", "przesadzić");
		Menu.loadrecords("uebertreiben", "przesmażyć");

		Menu.loadrecords("uebertreibend", "hiperboliczny");

		Menu.loadrecords("uebertreibung", "przesada");

		Menu.loadrecords("uebertrieb", "overdid");
		Menu.loadrecords("uebertrieb", "przegotować");
		Menu.loadrecords("uebertrieb", "przesadzić");
		Menu.loadrecords("uebertrieb", "przesmażyć");

		Menu.loadrecords("ueberwachend", "administracyjny");

		Menu.loadrecords("ueberwachung", "monitorowanie");

		Menu.loadrecords("ueberwaeltigend", "druzgocący");
		Menu.loadrecords("ueberwaeltigend", "nieprzeparte");
		Menu.loadrecords("ueberwaeltigend", "przytłaczająca");

		Menu.loadrecords("ueberwiegend", "przeważający");

		Menu.loadrecords("ueberzaehlig", "supernumerariusz");

		Menu.loadrecords("ueberzeuge", "przekonywać");

		Menu.loadrecords("ueberzeugung", "perswazja");
		Menu.loadrecords("ueberzeugung", "skazanie");

		Menu.loadrecords("ueberziehung", "czek bez pokrycia");

		Menu.loadrecords("ufa", "ufa");

		// Four values for "ufer", the first identical to an English word.
		Menu.loadrecords("ufer", "bank");
		Menu.loadrecords("ufer", "brzeg");
		Menu.loadrecords("ufer", "linia brzegowa");
		Menu.loadrecords("ufer", "podpierać");

		Menu.loadrecords("ufo", "ufo");

		// Six renderings for "uhr", only two of which refer to a timepiece.
		Menu.loadrecords("uhr", "czuwanie");
		Menu.loadrecords("uhr", "obserwować");
		Menu.loadrecords("uhr", "pilnować");
		Menu.loadrecords("uhr", "przyglądać się");
		Menu.loadrecords("uhr", "zegar");
		Menu.loadrecords("uhr", "zegarek");

		Menu.loadrecords("uhren", "zegarki");

		Menu.loadrecords("uhrenhemmung", "wychwyt");

		Menu.loadrecords("uhrmacher", "zegarmistrz");

		Menu.loadrecords("uhu", "puchacz");

		// "uk" maps to itself and to a two-word value.
		Menu.loadrecords("uk", "uk");
		Menu.loadrecords("uk", "wielkiej brytanii");

		Menu.loadrecords("ukelei", "ukleja");

		Menu.loadrecords("ukraine", "ukraina");

		Menu.loadrecords("ulme", "wiąz");

		Menu.loadrecords("ulmen", "wiąz");

		Menu.loadrecords("ulna", "kość łokciowa");

		Menu.loadrecords("ultimate frisbee", "ultimate frisbee");

		Menu.loadrecords("ultimatum", "ultimatum");

		Menu.loadrecords("ultrarot", "podczerwieni");

		// Two values for "ultraschall". "ultrawelle" repeats the first.
		Menu.loadrecords("ultraschall", "ultradźwięk");
		Menu.loadrecords("ultraschall", "ultradźwięki");

		Menu.loadrecords("ultraviolet", "ultrafioletowy");

		Menu.loadrecords("ultraviolett", "ultrafioletowy");

		Menu.loadrecords("ultrawelle", "ultradźwięk");

		Menu.loadrecords("ulysses s. grant", "ulysses grant");

		// Five values for "um". "um ... herum" and "um..." below share some of them, and "um..."
		// repeats three.
		Menu.loadrecords("um", "co do");
		Menu.loadrecords("um", "dookoła");
		Menu.loadrecords("um", "mniej więcej");
		Menu.loadrecords("um", "okoo");
		Menu.loadrecords("um", "w sprawie");

		Menu.loadrecords("um ... herum", "dookoła");

		// The key "um..." without a space sorts after "um ... herum" because a space ranks below a
		// period at the third character.
		Menu.loadrecords("um...", "co do");
		Menu.loadrecords("um...", "mniej więcej");
		Menu.loadrecords("um...", "w sprawie");

		Menu.loadrecords("umändern", "odmieniać");
		Menu.loadrecords("umändern", "przekształcać");
		Menu.loadrecords("umändern", "zamieniać");

		Menu.loadrecords("umänderung", "zmiana");

		// "umarme" takes three values, and "umarmen" three with two in common. "umarmung" below
		// shares "przytulić" and "uścisk" with them.
		Menu.loadrecords("umarme", "obejmovać");
		Menu.loadrecords("umarme", "ściskać");
		Menu.loadrecords("umarme", "uścisk");

		Menu.loadrecords("umarmen", "obejmovać");
		Menu.loadrecords("umarmen", "przytulić");
		Menu.loadrecords("umarmen", "ściskać");

		Menu.loadrecords("umarmung", "przytulić");
		Menu.loadrecords("umarmung", "przytulił");
		Menu.loadrecords("umarmung", "uścisk");

		// Three values for "umbau". "umbauen" and "umgebaut" below share "odbudować".
		Menu.loadrecords("umbau", "odbudowa");
		Menu.loadrecords("umbau", "odbudować");
		Menu.loadrecords("umbau", "przebudowa");

		Menu.loadrecords("umbauen", "odbudować");
		Menu.loadrecords("umbauen", "zrekonstruować");

		Menu.loadrecords("umbilden", "przekształcać");

		Menu.loadrecords("umbringen", "runąć");
		Menu.loadrecords("umbringen", "zabić");
		Menu.loadrecords("umbringen", "zgubić");

		// Eight renderings for "umbruch".
		Menu.loadrecords("umbruch", "broke");
		Menu.loadrecords("umbruch", "naruszyć");
		Menu.loadrecords("umbruch", "owijać");
		Menu.loadrecords("umbruch", "rozbić");
		Menu.loadrecords("umbruch", "rozproszyć");
		Menu.loadrecords("umbruch", "stłuczenie");
		Menu.loadrecords("umbruch", "tłuc");
		Menu.loadrecords("umbruch", "złamać");

		Menu.loadrecords("umdrehen", "kręcić");
		// "umdrehen" passes a plain and an escaped value. The same escaped literal recurs under
		// "umgehen", "umlauf" and "umlaufen".
		Menu.loadrecords("umdrehen", "kr\u0155\u00fdy\u0103");

		// Seven values for "umdrehung".
		Menu.loadrecords("umdrehung", "obrót");
		Menu.loadrecords("umdrehung", "przechadzka");
		Menu.loadrecords("umdrehung", "przekształcać");
		Menu.loadrecords("umdrehung", "przetłumaczyć");
		Menu.loadrecords("umdrehung", "rewolucja");
		Menu.loadrecords("umdrehung", "rewolucji");
		Menu.loadrecords("umdrehung", "stać się");

		Menu.loadrecords("umfang", "obwód");
		Menu.loadrecords("umfang", "stopień");

		Menu.loadrecords("umfangen", "pomieścić");

		Menu.loadrecords("umfangene", "otoczony");

		// Five values for "umfassen". The first and second differ in one letter, so they are
		// separate strings and both are passed.
		Menu.loadrecords("umfassen", "obejmovać");
		Menu.loadrecords("umfassen", "obejmować");
		Menu.loadrecords("umfassen", "pomieścić");
		Menu.loadrecords("umfassen", "ściskać");
		Menu.loadrecords("umfassen", "zawierać");

		// Four values for "umfassend".
		Menu.loadrecords("umfassend", "kompleksowej");
		Menu.loadrecords("umfassend", "obszerny");
		Menu.loadrecords("umfassend", "pojemny");
		Menu.loadrecords("umfassend", "rozległy");

		Menu.loadrecords("umfeld", "otoczenie");
		Menu.loadrecords("umfeld", "środowiska");
		Menu.loadrecords("umfeld", "środowisko");

		Menu.loadrecords("umfing", "otoczony");

		Menu.loadrecords("umformbarkeit", "plastyczność");

		Menu.loadrecords("umformung", "przemiana");

		Menu.loadrecords("umfrage", "ankiety");
		Menu.loadrecords("umfrage", "kwestionariusz");
		Menu.loadrecords("umfrage", "sondowania");

		Menu.loadrecords("umgang", "stosunki");

		Menu.loadrecords("umgänglich", "koleżeński");

		Menu.loadrecords("umgangsformen", "etykieta");

		Menu.loadrecords("umgangssprache", "gwar");
		Menu.loadrecords("umgangssprache", "gwara");

		Menu.loadrecords("umgebaut", "odbudować");

		Menu.loadrecords("umgeben", "otaczać");
		Menu.loadrecords("umgeben", "otoczony");

		Menu.loadrecords("umgebend", "otaczający");
		Menu.loadrecords("umgebend", "otoczenia");

		// Six values for "umgebung". "umfeld" above shares three of them.
		Menu.loadrecords("umgebung", "inscenizacja");
		Menu.loadrecords("umgebung", "otoczenie");
		Menu.loadrecords("umgebung", "sąsiedztwo");
		Menu.loadrecords("umgebung", "środowiska");
		Menu.loadrecords("umgebung", "środowisko");
		Menu.loadrecords("umgebung", "świta");

		// The key "umgebungs..." ends in three periods and is passed with them.
		Menu.loadrecords("umgebungs...", "otaczający");

		Menu.loadrecords("umgedreht", "odwrócić");

		Menu.loadrecords("umgehen", "kr\u0155\u00fdy\u0103");

		// Four adverbs for "umgehend".
		Menu.loadrecords("umgehend", "bezzwłocznie");
		Menu.loadrecords("umgehend", "momentalnie");
		Menu.loadrecords("umgehend", "natychmiast");
		Menu.loadrecords("umgehend", "zaraz");

		Menu.loadrecords("umgehung", "uchylanie się");
		Menu.loadrecords("umgehung", "unikanie");

		// Three values for "umgekehrt". "umkehren" below shares two.
		Menu.loadrecords("umgekehrt", "odwrócić");
		Menu.loadrecords("umgekehrt", "odwrotnie");
		Menu.loadrecords("umgekehrt", "odwrotny");

		// "umgeschuettet" and "umgeschüttet" pass the same three values. The "ue" spelling comes
		// first because "umgeschuettet" precedes "umgeschuttet".
		Menu.loadrecords("umgeschuettet", "rozlać");
		Menu.loadrecords("umgeschuettet", "rozsypać");
		Menu.loadrecords("umgeschuettet", "wyjawić");

		Menu.loadrecords("umgeschüttet", "rozlać");
		Menu.loadrecords("umgeschüttet", "rozsypać");
		Menu.loadrecords("umgeschüttet", "wyjawić");

		Menu.loadrecords("umgestalten", "przekształcać");
		Menu.loadrecords("umgestalten", "przemodelować");

		Menu.loadrecords("umgewandelt", "przeliczane");

		Menu.loadrecords("umgruppieren", "przegrupować");

		Menu.loadrecords("umhang", "peleryna");
		Menu.loadrecords("umhang", "szatnia");

		Menu.loadrecords("umherschweifen", "wędrować");

		Menu.loadrecords("umherstreifen", "wałęsać się");
		Menu.loadrecords("umherstreifen", "włóczyć się");

		Menu.loadrecords("umherstreifend", "szorowanie");
		Menu.loadrecords("umherstreifend", "wędrować");

		Menu.loadrecords("umherziehend", "wędrowny");

		Menu.loadrecords("umhüllung", "powłoka");

		Menu.loadrecords("umkehr", "powracający");
		Menu.loadrecords("umkehr", "powrót");

		Menu.loadrecords("umkehrbar", "odwracalny");

		Menu.loadrecords("umkehren", "odwrócić");
		Menu.loadrecords("umkehren", "odwrotny");
		Menu.loadrecords("umkehren", "przewrócić");

		Menu.loadrecords("umkehrschluß", "odwrócić");

		Menu.loadrecords("umkehrung", "odwrócenie");

		Menu.loadrecords("umklammern", "zapięcie");

		// Three values for "umkommen".
		Menu.loadrecords("umkommen", "ginąć");
		Menu.loadrecords("umkommen", "przepadać");
		Menu.loadrecords("umkommen", "zginąć");

		// "umlauf" passes the shared escaped value and one plain value.
		Menu.loadrecords("umlauf", "kr\u0155\u00fdy\u0103");
		Menu.loadrecords("umlauf", "obieg");

		Menu.loadrecords("umlaufbahn", "orbita");

		Menu.loadrecords("umlaufen", "krążyć");
		Menu.loadrecords("umlaufen", "kr\u0155\u00fdy\u0103");

		Menu.loadrecords("umlegung", "rozłożenie");

		Menu.loadrecords("umleiten", "odchylać");
		Menu.loadrecords("umleiten", "odginać");

		Menu.loadrecords("umleitung", "objazd");

		// Four values for "umrandung".
		Menu.loadrecords("umrandung", "frędzel");
		Menu.loadrecords("umrandung", "grzywka");
		Menu.loadrecords("umrandung", "obrębek");
		Menu.loadrecords("umrandung", "obrębiać");

		Menu.loadrecords("umrechnung", "konwersja");
		Menu.loadrecords("umrechnung", "konwersji");

		Menu.loadrecords("umreißen", "zarys");

		Menu.loadrecords("umringen", "otaczać");

		Menu.loadrecords("umriss", "kontur");

		Menu.loadrecords("umrüstung", "modyfikacja");

		Menu.loadrecords("umsatz", "obrotów");

		Menu.loadrecords("umsäumen", "obrębiać");
		Menu.loadrecords("umsäumen", "otaczać");

		Menu.loadrecords("umschaltaste", "uniknąć");

		// Three values for "umschaltung".
		Menu.loadrecords("umschaltung", "przestawić");
		Menu.loadrecords("umschaltung", "przesunąć");
		Menu.loadrecords("umschaltung", "zmiana");

		// Ten renderings for "umschlag", passed in alphabetical order of the value.
		Menu.loadrecords("umschlag", "koc");
		Menu.loadrecords("umschlag", "kompresować");
		Menu.loadrecords("umschlag", "koperta");
		Menu.loadrecords("umschlag", "koperty");
		Menu.loadrecords("umschlag", "opracowanie");
		Menu.loadrecords("umschlag", "powłoka");
		Menu.loadrecords("umschlag", "przenoszenie");
		Menu.loadrecords("umschlag", "ściskać");
		Menu.loadrecords("umschlag", "skondensować");
		Menu.loadrecords("umschlag", "sprężać");

		Menu.loadrecords("umschlingen", "obejmovać");
		Menu.loadrecords("umschlingen", "ściskać");

		Menu.loadrecords("umschnallen", "pas na");

		// Last call. check returns once it completes, with no further action, so any step that
		// depends on these pairs has to run after check returns.
		Menu.loadrecords("umschreiben", "opisywać");
	}
}
