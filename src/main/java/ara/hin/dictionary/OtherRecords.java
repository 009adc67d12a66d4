/*
 * Hands a fixed Hindi-to-Arabic word list to Menu.loadrecords, one call per entry, from the single
 * static method check. Each call passes four string literals in the same order: a Devanagari
 * headword, its Latin romanization, an Arabic rendering, and a Latin romanization of that Arabic.
 * This class keeps no state, so any table or index built from the entries lives behind
 * Menu.loadrecords. The only order this code fixes is that entries arrive in the sequence written
 * here. Entries are grouped under comments naming a Devanagari initial, roughly following the
 * Hindi alphabet.
 */
package ara.hin.dictionary;

/**
 * The class is package-private, declares no fields and writes no constructor, so it holds no state
 * of its own. Only code inside ara.hin.dictionary can name it. Java supplies the implicit
 * no-argument constructor, but check is static, so no instance is needed to run the load.
 */
class OtherRecords {

    /**
     * Calls Menu.loadrecords once per entry, top to bottom, with no branching, loop or return
     * value, so its whole effect is whatever loadrecords does with each group of four strings. If
     * a call throws an unchecked exception, the calls after it never run and the load stops
     * part-way through the list. Calling check a second time passes every entry again, and whether
     * that duplicates anything is decided inside loadrecords. The class file format caps a single
     * method's code at 65535 bytes, so this list cannot grow without limit inside one method.
     */
    public static void check(){
//      A
                            Menu.loadrecords("अकेला", "akelaa", "فريد", "fir id");
                           // Traced through all four arguments: "अखबार" is the headword, "akhbaar"
                           // spells its long ā as "aa", "الصحيفة الشعبية" is a two-word Arabic
                           // phrase, and "alshifea lsh'biye" romanizes it. When the second Arabic
                           // word starts with the article ال, the romanization moves the article's
                           // "a" onto the end of the first word and starts the second word at "l".
                           // So "الشعبية" shows up as "lsh'biye", with ع written as an apostrophe.
                           Menu.loadrecords("अखबार", "akhbaar", "الصحيفة الشعبية", "alshifea lsh'biye");
                           // The apostrophe in "alz'im" stands for the Arabic letter ع, so
                           // apostrophes in the fourth argument are letters, not quote marks.
                           // Inside a double-quoted Java literal a single quote needs no escape,
                           // which is why these strings can hold them as written.
                           Menu.loadrecords("अगुआ", "aguaa", "الزعيم", "alz'im");
                           Menu.loadrecords("अगला", "aglaa", "التالي", "altali");
                           // The Arabic field here carries a short-vowel kasra mark inside
                           // "إعتِراف" and "للكاهِن", while most other rows leave such marks out.
                           // Any exact text comparison on the third argument counts these marks as
                           // extra code points, so a plain spelling typed without them would not
                           // equal this literal.
                           Menu.loadrecords("अंगीकार", "amgeekaar", "إعتِراف للكاهِن", "a'traf llkahn");
                           Menu.loadrecords("अच्छा", "achchhaa", "الخير", "alxir");
                           Menu.loadrecords("अचंभा", "achmbhaa", "اُعجوبة", "a''jube");
                           // Verb phrases built with करना keep the space between the two words in
                           // both Hindi fields, and करना is always written "krnaa" in the rows
                           // where it appears. The inherent vowel of the first word is dropped, so
                           // अटकल becomes "atkl" rather than a form with written short a's.
                           Menu.loadrecords("अटकल करना", "atkl krnaa", "فكّر", "fkr");
                           Menu.loadrecords("अंडा", "amdaa", "البيض", "albid");
                           // The anusvara dot is written as "m": अ gives "a", ं gives "m" and त
                           // gives "th", so "अंत" becomes "amth". The same rule yields "amdaa" for
                           // अंडा above and "amthrraashtreey" on the next line.
                           Menu.loadrecords("अंत", "amth", "أكمل", "akml");
                           Menu.loadrecords("अंतर्राष्ट्रीय", "amthrraashtreey", "اممي", "ammi");
                           // Both त in "अतिरिक्त" come out as "th", giving "athirikth". थ (as in
                           // "थल" → "thl") and ठ (as in "ठीक" → "theek") are also written "th". So
                           // the romanized Hindi field cannot be mapped back to one Devanagari
                           // spelling.
                           Menu.loadrecords("अतिरिक्त", "athirikth", "إضافي", "adafi");
                           Menu.loadrecords("अधर", "adhr", "التوازن", "altwazin");
                           Menu.loadrecords("अधिक", "adhik", "أكثر", "akthr");
                           Menu.loadrecords("अधिकारी", "adhikaaree", "ضابط", "dabt");
                           Menu.loadrecords("अधीन करना", "adheen krnaa", "أخضع", "axd'");
                           // A romanization may begin with an apostrophe when the Arabic word
                           // starts with ع: "عديد" becomes "'did". Code that trims or splits the
                           // fourth field on punctuation would cut such a leading letter.
                           Menu.loadrecords("अनेक", "anek", "عديد", "'did");
                          Menu.loadrecords("अनुकूलित", "anukoolith", "تكييف", "tkif");
                           // The pair "آخر" / "axir" is passed here and again for अन्य, गत and
                           // दूसरा. Java interns identical string literals, so every one of these
                           // calls hands loadrecords the very same String instances for the third
                           // and fourth arguments.
                           Menu.loadrecords("अन्तिम", "anthim", "آخر", "axir");
                           Menu.loadrecords("अनुदार", "anudaar", "المحافظ", "almhafz");
                           // "إحساस" with "ahsas" is passed for अनुभूति, अर्थ, बोध and संवेदना as
                           // well. Any consumer that keys entries on the Arabic side meets several
                           // Hindi headwords for this one value.
                           Menu.loadrecords("अनुभूति", "anubhoothi", "إحساس", "ahsas");
                           Menu.loadrecords("अनुभव", "anubhv", "إختِبار", "axtbar");
                           Menu.loadrecords("अनुभव करना", "anubhv krnaa", "أحس", "ahs");
                           Menu.loadrecords("अनुमति देना", "anumthi denaa", "ترك", "tirk");
                           Menu.loadrecords("अनुमान", "anumaan", "إفتِراض", "aftrad");
                           Menu.loadrecords("अनुमोदन", "anumoodn", "إستِحسان", "asthsan");
                           Menu.loadrecords("अन्य", "any", "آخر", "axir");
                           Menu.loadrecords("अनुरूप", "anuroop", "توافق", "twafq");
                           Menu.loadrecords("अनुवाद", "anuvaad", "الترجمة", "altirjme");
                           // "أجنبِي" here carries a kasra, while "परदेशी" further down passes
                           // "أجنبي" without it. Both rows give the romanization "ajnbi", so the
                           // two third arguments differ as strings although their fourth arguments
                           // are equal.
                           Menu.loadrecords("अनोखा", "anookhaa", "أجنبِي", "ajnbi");
                           Menu.loadrecords("अपना", "apnaa", "ملكك", "mlkk");
                           Menu.loadrecords("अपूर्ण", "apoorn", "ناقص", "naqs");
                           // "إثم" romanizes to "athm", and "اتّهم" under दोष and दोष लगाना also
                           // romanizes to "athm". Different Arabic words can therefore share one
                           // fourth argument, and that field cannot pick out a single Arabic
                           // spelling.
                           Menu.loadrecords("अपराध", "apraadh", "إثم", "athm");
                           Menu.loadrecords("अपराधी", "apraadhee", "إجرامى", "ajramy");
                           Menu.loadrecords("अभियान", "abhiyaan", "البعثة", "alb'the");
                           Menu.loadrecords("अभी", "abhee", "أوافِق تماما", "awafq timama"); 
                           Menu.loadrecords("अर्थ", "arth", "إحساس", "ahsas");
                           Menu.loadrecords("अलग", "alg", "عزل", "'zl");
                           Menu.loadrecords("अलमारी", "almaaree", "الدولاب", "aldulab");
                           // "إجازة" / "ajaze" is passed both for अवकाश here and for छोड़ना later.
                           // The final ة is written "e" here, as it is in "jadhibiye" and "hjre"
                           // elsewhere.
                           Menu.loadrecords("अवकाश", "avkaas", "إجازة", "ajaze");
                           // The pair "أوان" / "awan" is passed for अवधि, अवस्था, काल and समय, so
                           // four Hindi headwords meet at one Arabic value.
                           Menu.loadrecords("अवधि", "avdhi", "أوان", "awan");
                           Menu.loadrecords("अवस्था", "avsthaa", "أوان", "awan");
                           // The romanization "fir se" holds a space although "فرصة" is one Arabic
                           // word, and "فريد" → "fir id" at the top of the list does the same. The
                           // number of space-separated words in the fourth argument need not match
                           // the third.
                           Menu.loadrecords("अवसर", "avsr", "فرصة", "fir se");
                           // "अवसर पर" and "कभी कभी" both pass "أحيانا" / "ahiyana". This
                           // multi-word headword keeps its internal space in the Hindi
                           // romanization "avsr pr".
                           Menu.loadrecords("अवसर पर", "avsr pr", "أحيانا", "ahiyana");
                           Menu.loadrecords("अस्थि", "asthi", "عظم", "'zm");
                           Menu.loadrecords("अस्पताल", "aspthaal", "المستشفى", "almstshfy");
                           Menu.loadrecords("असफलता", "asphlthaa", "إخفاق", "axfaq");
                           Menu.loadrecords("असली", "aslee", "أصلي", "asli");
//                            आ
                           Menu.loadrecords("आक्रमण", "aakrmn", "اِعتداء", "a'tda'");
                           // Traced: आ gives "aa", क gives "k", the r and ष cluster gives "rsh"
                           // and ण gives "n", so "आकर्षण" becomes "aakrshn". On the Arabic side ذ
                           // is written "dh", which yields "jadhibiye" for "جاذِبِية".
                           Menu.loadrecords("आकर्षण", "aakrshn", "جاذِبِية", "jadhibiye");
                           Menu.loadrecords("आक्रामक", "aakraamk", "الهجوم", "alhjum");
                           // "الطوارئ" is romanized "altwar", with the final hamza seat left
                           // unwritten. The same pair is passed for आपातकाल, so two headwords
                           // share it.
                           Menu.loadrecords("आकस्मिक", "aaksmik", "الطوارئ", "altwar");
                           Menu.loadrecords("आकाश", "aakaas", "السماء", "alsma'");
                           // The article rule applies again: "أطلق النار" becomes "atlqa lnar".
                           // The "a" of "ال" closes "atlqa" and the second word begins with "l".
                           Menu.loadrecords("आग", "aag", "أطلق النار", "atlqa lnar");
                           Menu.loadrecords("आगे", "aage", "أمام", "amam");
                           Menu.loadrecords("आग्रह", "aagrh", "محثوث", "mhthuth");
                           Menu.loadrecords("आज", "aaj", "اليوم", "alium");
                           // "أكل" / "akil" is the Arabic pair for आटा, आहार, खाना and भोजन, so
                           // all four Hindi headwords hand the same interned literals to
                           // loadrecords.
                           Menu.loadrecords("आटा", "aataa", "أكل", "akil");
                           Menu.loadrecords("आदर", "aadr", "إحترام", "ahtiram");
                           Menu.loadrecords("आदेश", "aades", "أمـر", "amir");
                           Menu.loadrecords("आधार", "aadhaar", "أرضيّة", "ardie");
                           Menu.loadrecords("आनंद लेना", "aanmd lenaa", "اِستمتع", "astimt'");
                           Menu.loadrecords("आनन्द", "aannd", "المتعة", "almt'e");
                           // "आप" here and "तुम" under त both pass "أنتم" / "antim". The Hindi
                           // fields differ while the Arabic pair is identical.
                           Menu.loadrecords("आप", "aap", "أنتم", "antim");
                           Menu.loadrecords("आपत्ति", "aapththi", "اِعتراض", "a'tirad");
                           Menu.loadrecords("आपातकाल", "aapaathkaal", "الطوارئ", "altwar");
                           // Two-word Arabic values keep one space in both the third and fourth
                           // arguments: "إيراد شهري" → "airad shhri". राजस्व passes exactly the
                           // same pair.
                           Menu.loadrecords("आमदनी", "aamdnee", "إيراد شهري", "airad shhri");
                           Menu.loadrecords("आयुध", "aayudh", "ذخيرة", "dhxire");
                           Menu.loadrecords("आराम", "aaraam", "إستِجمام", "astjmam");
                           Menu.loadrecords("आराम करना", "aaraam krnaa", "إستِراحه", "astrahh");
                           Menu.loadrecords("आलू", "aaloo", "بطاطا", "btata");
                           Menu.loadrecords("आवश्यक", "aavsyk", "ضروري", "druri");
                           Menu.loadrecords("आवश्यकता", "aavsykthaa", "احتاج", "ahtaj");
                           Menu.loadrecords("आवाज", "aavaaj", "الصوت", "alsut");
                           Menu.loadrecords("आविष्कार", "aavishkaar", "اختراع", "axtira'");
                           Menu.loadrecords("आश्वासन", "aasvaasn", "التأمين", "altamin");
                           Menu.loadrecords("आशा", "aasaa", "أمل", "aml");
                           Menu.loadrecords("आहार", "aahaar", "أكل", "akil");
//     इ 
                           Menu.loadrecords("इच्छा", "ichchhaa", "أمنِيه", "aminih");
                           Menu.loadrecords("इतिहास", "ithihaas", "تاريخ", "tarix");
                           Menu.loadrecords("इनकार", "inkaar", "إنكار", "ankar");
                           Menu.loadrecords("इस्तीफा", "istheephaa", "الاستقالة", "alastqale");
                           // "صلب" romanizes to "slb", as "سلب" does under लूट. ص and س are both
                           // written "s" in the fourth argument.
                           Menu.loadrecords("इस्पात", "ispaath", "صلب", "slb");
//      ई               
                           Menu.loadrecords("ईंट", "eemt", "آجر", "ajr");
                           Menu.loadrecords("ईंधन", "eemdhn", "الوقود", "aluqud");
//       उ      
                           Menu.loadrecords("उंगली", "umglee", "إسبع", "asb'");
                           Menu.loadrecords("उछालना", "uchhaalnaa", "الطين", "altin");
                           Menu.loadrecords("उत्तेजना", "uththejnaa", "اِستفزاز", "astfzaz");
                           // A doubled त is written "thth", so "उत्तम" → "uththm". "उत्तर",
                           // "उत्तरदाता" and "उत्पत्ति" follow the same pattern.
                           Menu.loadrecords("उत्तम", "uththm", "أحسن", "ahsn");
                           Menu.loadrecords("उत्तर", "uththr", "أجاب", "ajab");
                           Menu.loadrecords("उत्तरदाता", "uththrdaathaa", "المجاوب", "almjawb");
                           Menu.loadrecords("उत्पत्ति", "uthpththi", "التكوين", "altkwin");
                           // "इनताج"-type sharing: "إنتاج" / "antaj" is passed for उत्पाद, उत्पादन
                           // and उपज, so three Hindi headwords feed one Arabic pair.
                           Menu.loadrecords("उत्पाद", "uthpaad", "إنتاج", "antaj");
                           Menu.loadrecords("उत्पादन", "uthpaadn", "إنتاج", "antaj");
                           Menu.loadrecords("उत्साह", "uthsaah", "اِبتهاج", "abthaj");
                           // "أسفل" / "asfl" is passed here and for उतारना, नीचे, नीचे वाला and
                           // नीचा, giving five headwords on one Arabic pair.
                           Menu.loadrecords("उतार", "uthaar", "أسفل", "asfl");
                           Menu.loadrecords("उतारना", "uthaarnaa", "أسفل", "asfl");
                           // The headword "उदय होना" is two words. Its romanization "udy hoonaa"
                           // shows ो written as "oo", the same treatment seen in "upyoog" and
                           // "kooylaa".
                           Menu.loadrecords("उदय होना", "udy hoonaa", "ارتفاع", "artfa'");
                           Menu.loadrecords("उदास", "udaas", "تعيس", "t'is");
                           Menu.loadrecords("उदासीन", "udaaseen", "المتحمل", "almthml");
                           Menu.loadrecords("उदाहरण", "udaahrn", "أنموذج", "animudhj");
                           // "उधार देना" and the next line's "उधार लेना" share their first word
                           // and differ only in the second. Each still passes its own Arabic pair.
                           Menu.loadrecords("उधार देना", "udhaar denaa", "الإقراض", "alaqrad");
                           Menu.loadrecords("उधार लेना", "udhaar lenaa", "يستعير", "ist'ir");
                           Menu.loadrecords("उपकरण", "upkrn", "أجهِزه", "ajhzh");
                           Menu.loadrecords("उपज", "upj", "إنتاج", "antaj");
                           Menu.loadrecords("उपयोग करना", "upyoog krnaa", "إستِعمال", "ast'mal");
                           Menu.loadrecords("उपाय", "upaay", "اجراءات", "ajra'at");
                           Menu.loadrecords("उपाय करना", "upaay krnaa", "اجراءات", "ajra'at");
                           Menu.loadrecords("उभय", "ubhy", "شائع", "sha'");
                           Menu.loadrecords("उभरना", "ubhrnaa", "اظهر", "azhr");
                           Menu.loadrecords("उस स्थान पर", "us sthaan pr", "المكان", "almkan");
                           // Short values are allowed in every field: "उसका" passes the two-letter
                           // Arabic "له" with the two-letter romanization "lh".
                           Menu.loadrecords("उसका", "uskaa", "له", "lh");
//      ऊ         
                           Menu.loadrecords("ऊँचा", "ooachaa", "رفيع", "rifi'");
                           // Initial ऊ is written "oo", so "ऊपर उठाना" becomes "oopr uthaanaa".
                           // Here ठ is written "th".
                           Menu.loadrecords("ऊपर उठाना", "oopr uthaanaa", "ارتفع", "artf'");
//      ऋ         
                           Menu.loadrecords("ऋण", "rin", "اِئتمان", "atiman");


//       ए         
                           Menu.loadrecords("एक", "ek", "أ", "a");
                           // The fourth argument is not limited to Latin letters: "bisureٍ jma'ih"
                           // carries an Arabic tanwin mark directly after "bisure". Code that
                           // treats this field as plain ASCII will meet a non-ASCII code point in
                           // rows like this one.
                           Menu.loadrecords("एक साथ", "ek saath", "بِصورةٍ جماعِيه", "bisureٍ jma'ih");
                           // The Arabic "إحتِكار" keeps a kasra mark that the romanization
                           // "ahtkar" does not reflect.
                           Menu.loadrecords("एकाधिकार", "ekaadhikaar", "إحتِكار", "ahtkar");

 //      ऐ                
                           Menu.loadrecords("ऐसा", "aisaa", "جداً", "jda'");

  //      ओ                
                           Menu.loadrecords("ओर", "or", "إلى", "aly");

  //      औ               
                           Menu.loadrecords("औजार", "aujaar", "أداة", "adae");
                           // Single-letter values occur: "و" is romanized "u". The same happens
                           // for "أ" → "a" under एक and "ب" → "b" under के द्वारा and साथ.
                           Menu.loadrecords("और", "aur", "و", "u");
                           Menu.loadrecords("औषध", "aushdh", "المخدرات", "almxdirat");
//       क         
                           Menu.loadrecords("के द्वारा", "ke dvaaraa", "ب", "b");
                           // "के बीच" passes "بين" / "bin", as do "बीच का" and "बीच में" later.
                           // The headwords with a postposition keep their space.
                           Menu.loadrecords("के बीच", "ke beech", "بين", "bin");
                           Menu.loadrecords("के लिए", "ke lie", "إلى", "aly");
                           Menu.loadrecords("कुछ", "kuchh", "أي", "ai");
                           // The nasal vowel in नहीं is written "eem", giving "nheem". "कभी नहीं"
                           // and "नहीं" use the same ending.
                           Menu.loadrecords("कुछ नहीं", "kuchh nheem", "العدم", "al'dm");
                           Menu.loadrecords("कुंजी", "kumjee", "مصدر الحزن", "msdira lhzin");
                           Menu.loadrecords("कुटुम्ब", "kutumb", "أسرة", "asire");
                           Menu.loadrecords("कठिन", "kthin", "أليم", "alim");
                           Menu.loadrecords("कठोर", "kthoor", "جامد", "jamd");
                           Menu.loadrecords("कुत्ता", "kuththaa", "الكلب", "alkilb");
                           Menu.loadrecords("कुतरना", "kuthrnaa", "البطل", "albtl");
                           Menu.loadrecords("कूद", "kood", "اذهب", "adhhb");
                           Menu.loadrecords("कैद", "kaid", "الأسر", "alasir");
                           // "कूद" and "कूदना" both pass "اذهب" / "adhhb". The Arabic ذ is written
                           // "dh" and the ه "h", which produces the "dhh" run.
                           Menu.loadrecords("कूदना", "koodnaa", "اذهب", "adhhb");
                           Menu.loadrecords("केन्द्र", "kendr", "المركز", "almirkz");
                           Menu.loadrecords("कपट", "kpt", "اِحتيال", "ahtiyal");
                           // ड़ in "कपड़े" is written "d", giving "kpde". The Arabic "أغطِيه" /
                           // "axtiih" is also passed for पहनाव and वस्त्र.
                           Menu.loadrecords("कपड़े", "kpde", "أغطِيه", "axtiih");
                           Menu.loadrecords("कंपनी", "kmpnee", "الشركة", "alshrke");
                           Menu.loadrecords("कंप्यूटर", "kmpyootr", "حاسوب", "hasub");
                           Menu.loadrecords("कपास", "kpaas", "القطن", "alqtn");
                           // A repeated word such as "कभी कभी" keeps both halves and the space in
                           // the Hindi romanization "kbhee kbhee".
                           Menu.loadrecords("कभी कभी", "kbhee kbhee", "أحيانا", "ahiyana");
                           Menu.loadrecords("कभी नहीं", "kbhee nheem", "أبدا", "abida");
                           Menu.loadrecords("कम", "km", "أقل", "aql");
                           // The article rule also covers a hamza-seated word: "على الأقل" → "'lya
                           // laql". The "a" of the article moves to the end of "'lya", and "الأقل"
                           // starts at "l".
                           Menu.loadrecords("कम से कम", "km se km", "على الأقل", "'lya laql");
                           Menu.loadrecords("कमतर", "kmthr", "أقل", "aql");
                           Menu.loadrecords("कम्बल", "kmbl", "البساط", "albsat");
                           Menu.loadrecords("कमरा", "kmraa", "حجرة", "hjre");
                           Menu.loadrecords("कैमरा", "kaimraa", "كاميرا", "kamira");
                           Menu.loadrecords("क्यों", "kyoom", "سبب", "sbib");
                           // "السبب" / "alsbib" is passed here and for "कारण से". The bare form
                           // "سبب" / "sbib" goes with "क्यों" on the line above.
                           Menu.loadrecords("क्योंकि", "kyoomki", "السبب", "alsbib");
                           Menu.loadrecords("करना", "krnaa", "أجبر", "ajbir");
                           Menu.loadrecords("कल", "kl", "أمس", "ams");
                           Menu.loadrecords("कुल", "kul", "إجمالي", "ajmali");
                           Menu.loadrecords("कल्पना", "klpnaa", "إفتِراض", "aftrad");
                           Menu.loadrecords("कलम", "klm", "الفساد", "alfsad");
                           Menu.loadrecords("केवल", "kevl", "إنّما", "anma");
                           Menu.loadrecords("केश", "kes", "شعر", "sh'r");
                           Menu.loadrecords("कष्ट", "ksht", "آلام مبرِحه", "alam mbirhh");
                           Menu.loadrecords("क्षति", "kshthi", "آذى", "adhy");
                           // In "al̃dhy" a combining tilde follows the "l", in the position of the
                           // shadda in "آلّذى". The same pair appears for किसने, कौन, कौन सा, यह
                           // and वह, so every one of these rows carries that combining mark in its
                           // fourth argument.
                           Menu.loadrecords("कैसे", "kaise", "آلّذى", "al̃dhy");
                           Menu.loadrecords("कस्बा", "ksbaa", "بلدة", "bilde");
                           Menu.loadrecords("कहना", "khnaa", "قال", "qal");
                           // The Arabic semicolon "؛" appears unchanged in both the third and the
                           // fourth argument, so the romanization field can hold Arabic
                           // punctuation.
                           Menu.loadrecords("कहानी", "khaanee", "أسطورة ؛ خرافة", "asture ؛ xirafe");
                           Menu.loadrecords("काग", "kaag", "الغراب", "alxirab");
                           Menu.loadrecords("कागज", "kaagj", "الوثيقة", "aluthiqe");
                           // The Arabic phrase is two words, and "alkunxirsa lamiriki" uses the
                           // article rule on "الأمريكي". غ is written "x", as in "alxirab" on the
                           // line above.
                           Menu.loadrecords("कांग्रेस", "kaamgres", "الكونغرس الأمريكي", "alkunxirsa lamiriki");
                           Menu.loadrecords("कानून", "kaanoon", "العمل", "al'ml");
                           Menu.loadrecords("काम", "kaam", "أعمال", "a'mal");
                           Menu.loadrecords("काम करना", "kaam krnaa", "أعمال", "a'mal");
                           Menu.loadrecords("काम का", "kaam kaa", "عمل", "'ml");
                           Menu.loadrecords("कार", "kaar", "سيارة", "siyare");
                           Menu.loadrecords("कारखाना", "kaarkhaanaa", "المصنع", "almsn'");
                           Menu.loadrecords("कार्ड", "kaard", "بطاقة", "btaqe");
                           Menu.loadrecords("कारण", "kaarn", "أرضيّة", "ardie");
                           Menu.loadrecords("कारण से", "kaarn se", "السبب", "alsbib");
                           Menu.loadrecords("कार्य", "kaary", "تنفيذ العمل", "tinfidha l'ml");
                           Menu.loadrecords("काल", "kaal", "أوان", "awan");
                           Menu.loadrecords("कालेज", "kaalej", "كلية", "kiliye");
                           Menu.loadrecords("काला", "kaalaa", "أسود", "asud");
                           Menu.loadrecords("काष्ठ", "kaashth", "أرض مشجره", "ard mshjrh");
                           Menu.loadrecords("किधर", "kidhr", "أين", "ain");
                           // "किरण पात" is a two-word headword that keeps its space, and ण is
                           // written "n" in "kirn".
                           Menu.loadrecords("किरण पात", "kirn paath", "إشعاع", "ash'a'");
                           Menu.loadrecords("किसने", "kisne", "آلّذى", "al̃dhy");
                           Menu.loadrecords("की अपेक्षा", "kee apekshaa", "من", "min");
                           Menu.loadrecords("कीट", "keet", "حشرة", "hshre");
                           Menu.loadrecords("कॉलोनी", "kaloonee", "المستعمرة", "almst'mire");
                           Menu.loadrecords("को", "koo", "إلى", "aly");
                           // Here ड़ is written "da": "को छोड़कर" becomes "koo chhoodakr", as
                           // "छोड़ना" becomes "chhoodanaa". That differs from "kpde" for कपड़े, so
                           // the romanization does not write ड़ the same way every time.
                           Menu.loadrecords("को छोड़कर", "koo chhoodakr", "إستِثناء", "astithna'");
                           Menu.loadrecords("कोई", "kooee", "أي", "ai");
                           Menu.loadrecords("कोयला", "kooylaa", "الفحم", "alfhm");
                           Menu.loadrecords("कोष", "koosh", "أساس", "asas");
                           Menu.loadrecords("कोषागार", "kooshaagaar", "الخزانة", "alxizane");
                           Menu.loadrecords("कोहरे", "koohre", "الضباب", "aldbab");
                           Menu.loadrecords("कौन", "koun", "آلّذى", "al̃dhy");
                           // "कौन सा" reuses the shared "آلّذى" / "al̃dhy" pair, and ौ is written
                           // "ou" in "koun".
                           Menu.loadrecords("कौन सा", "koun saa", "آلّذى", "al̃dhy");

//     ख         
                           Menu.loadrecords("खतरा", "khthraa", "التهديد", "althdid");
                           // ख is written "kh" and ेद "ed", so "खेद" → "khed". The Arabic "آسف"
                           // becomes "asf", with the madda alef written as a single "a".
                           Menu.loadrecords("खेद", "khed", "آسف", "asf");
                           Menu.loadrecords("खदान", "khdaan", "ألغام", "alxam");
                           Menu.loadrecords("खपत", "khpth", "إستِهلاك", "asthlak");
                           Menu.loadrecords("खर्च करना", "khrch krnaa", "أنفق", "anfq");
                           Menu.loadrecords("खरीदना", "khreednaa", "إبتِياع", "abtiya'");
                           // The article rule does not apply when the second word lacks "ال":
                           // "ألعاب رياضِيه" → "al'ab riyadiih" keeps both words whole.
                           Menu.loadrecords("खेल", "khel", "ألعاب رياضِيه", "al'ab riyadiih");
                           Menu.loadrecords("खुशबू", "khusboo", "أريج", "arij");
                           Menu.loadrecords("खाना", "khaanaa", "أكل", "akil");
                           // "الفراغ" is one Arabic word, but its romanization "alfir ax" contains
                           // a space. Later, "أفرغ" under हलका is given as "afir x" in the same
                           // way.
                           Menu.loadrecords("खाली", "khaalee", "الفراغ", "alfir ax");
                           Menu.loadrecords("खिलाना", "khilaanaa", "أجرى", "ajry");
                           Menu.loadrecords("खींचना", "kheemchnaa", "جذب", "jdhb");
                           Menu.loadrecords("खोखले", "khookhle", "أجوف", "ajuf");
                           Menu.loadrecords("खोज", "khooj", "إكتِشاف", "akitshaf");
                           Menu.loadrecords("खोदना", "khoodnaa", "حفر", "hfir");
                           Menu.loadrecords("खोपडी", "khoopdee", "الجماجم", "aljmajm");
                           Menu.loadrecords("खोलना", "khoolnaa", "اِكتشف", "akitshf");
 
 //        ग
                           Menu.loadrecords("गज", "gj", "باحة", "bahe");
                           // "حزمة" / "hzime" is passed here and for पैकेट under प.
                           Menu.loadrecords("गठरी", "gthree", "حزمة", "hzime");
                           Menu.loadrecords("गत", "gth", "آخر", "axir");
                           Menu.loadrecords("गति", "gthi", "الحركة", "alhrke");
                           Menu.loadrecords("गंध", "gmdh", "أريج", "arij");
                           // "التفسير الخفي" / "altfsira lxfi" is passed for गुप्त, गुप्तता and
                           // भेद, and it applies the article rule to "الخفي".
                           Menu.loadrecords("गुप्त", "gupth", "التفسير الخفي", "altfsira lxfi");
                           Menu.loadrecords("गुप्तता", "gupththaa", "التفسير الخفي", "altfsira lxfi");
                           Menu.loadrecords("ग्रंथ", "grmth", "أعمال", "a'mal");
                           Menu.loadrecords("गर्भवती", "grbhvthee", "الحوامل", "alhwaml");
                           // "التيار الدافئ" becomes "altiyara ldaf": the article rule moves the
                           // "a", and the final hamza of "الدافئ" is left unwritten.
                           Menu.loadrecords("गर्म", "grm", "التيار الدافئ", "altiyara ldaf");
                           Menu.loadrecords("गर्मी", "grmee", "حرارة", "hrare");
                           Menu.loadrecords("गर्व", "grv", "تفاخر", "tfaxir");
                           // The conjunction و attached to "فاشِل" is written "u" at the front of
                           // the second word, giving "d'if ufashl".
                           Menu.loadrecords("गरीब", "greeb", "ضعيف وفاشِل", "d'if ufashl");
                           Menu.loadrecords("गलत", "glth", "خاطئ", "xat");
                           Menu.loadrecords("गला", "glaa", "بلعوم", "bil'um");
                           Menu.loadrecords("ग्लास", "glaas", "زجاج", "zjaj");
                           Menu.loadrecords("गली", "glee", "الزّقاق", "alzqaq");
                           Menu.loadrecords("गवाह", "gvaah", "الشاهد", "alshahd");
                           Menu.loadrecords("गैसोलीन", "gaisooleen", "البنزين", "albinzin");
                           // The candrabindu in "गेहूँ" is not written in the romanization
                           // "gehoo". "हाँ" → "haa" at the end of the list treats it the same way.
                           Menu.loadrecords("गेहूँ", "gehoo", "قمح", "qmh");
                           Menu.loadrecords("गाना", "gaanaa", "الغناء", "alxina'");
                           // Headwords may run to four words: "गायब हो जाते हैं" is romanized word
                           // by word, with "हैं" written "haim" through the anusvara rule.
                           Menu.loadrecords("गायब हो जाते हैं", "gaayb hoo jaathe haim", "يتوارى", "itwary");
                           Menu.loadrecords("गिरना", "girnaa", "إنقِلاب", "anqlab");
                           Menu.loadrecords("गीत", "geeth", "أغنية", "axiniye");
                           Menu.loadrecords("गीला", "geelaa", "بلل", "bill");
                           Menu.loadrecords("गोखरू", "gookhroo", "الأورام", "alauram");
                           Menu.loadrecords("गोल", "gool", "الدورة", "aldure");
 //        घ
                           Menu.loadrecords("घटना", "ghtnaa", "الحدث", "alhdth");
                           // घ is written "gh" and ड़ here "d", giving "ghdee". The Arabic ة in
                           // "الساعة" becomes "e".
                           Menu.loadrecords("घड़ी", "ghdee", "الساعة", "alsa'e");
                           Menu.loadrecords("घृणा", "ghrinaa", "إشمِئزاز", "ashmzaz");
                           Menu.loadrecords("घृणित", "ghrinith", "الازدراء", "alazdira'");
                           Menu.loadrecords("घुमना", "ghumnaa", "الدوران", "alduran");
                           // "घर" passes "أسرة" / "asire", the same pair as "कुटुम्ब" under क.
                           Menu.loadrecords("घर", "ghr", "أسرة", "asire");
                           Menu.loadrecords("घेर", "gher", "الحصار", "alhsar");
                           Menu.loadrecords("घर्षण", "ghrshn", "اِحتكاك", "ahtkak");
                           Menu.loadrecords("घुसना", "ghusnaa", "اخترق", "axtirq");
                           Menu.loadrecords("घाटी", "ghaatee", "الوادي", "alwadi");
                           Menu.loadrecords("घास", "ghaas", "العشب", "al'shb");
                           Menu.loadrecords("घोड़ा", "ghoodaa", "حصان", "hsan");
                           // "إخطار" / "axtar" is shared with चेतावनी. خ is written "x" and ط "t".
                           Menu.loadrecords("घोषणा", "ghooshnaa", "إخطار", "axtar");
//        च
                           Menu.loadrecords("चक्कर", "chkkr", "الدوخة", "alduxe");
                           Menu.loadrecords("चूकना", "chooknaa", "الفشل", "alfshl");
                           Menu.loadrecords("चंगा करना", "chmgaa krnaa", "العلاج", "al'laj");
                           Menu.loadrecords("चट्टान", "chttaan", "الصخرة", "alsxire");
                           // ढ़ is written "dh" in "chdhaaee". The Arabic pair "اِعتداء" /
                           // "a'tda'" is the same as for आक्रमण.
                           Menu.loadrecords("चढ़ाई", "chdhaaee", "اِعتداء", "a'tda'");
                           Menu.loadrecords("चेतावनी", "chethaavnee", "إخطار", "axtar");
                           Menu.loadrecords("चंद्रमा", "chmdrmaa", "قمر", "qmir");
                           Menu.loadrecords("चुनना", "chunnaa", "يختار", "ixtar");
                           Menu.loadrecords("चुपके से कहना", "chupke se khnaa", "تنفس", "tinfs");
                           Menu.loadrecords("चमक", "chmk", "الإشراق", "alashraq");
                           Menu.loadrecords("चमडा", "chmdaa", "الجلد", "aljld");
                           Menu.loadrecords("चर्च", "chrch", "الكنيسة", "alkinise");
                           Menu.loadrecords("चलना", "chlnaa", "المشي", "almshi");
                           Menu.loadrecords("चलाना", "chlaanaa", "السلوك", "alsluk");
                           Menu.loadrecords("चाकू", "chaakoo", "سكّين", "skin");
                           Menu.loadrecords("चादर", "chaadr", "أوراق الشجر", "auraqa lshjr");
                           // "الآنِية الفِضيه" becomes "alaniyea lfidih" by the article rule. The
                           // ض is written "d", as in "druri" for "ضروري".
                           Menu.loadrecords("चांदी का", "chaamdee kaa", "الآنِية الفِضيه", "alaniyea lfidih");
                           Menu.loadrecords("चाय", "chaay", "الشاي", "alshay");
                           Menu.loadrecords("चारों ओर", "chaaroom or", "الدورة", "aldure");
                           Menu.loadrecords("चालाक", "chaalaak", "الخداع", "alxda'");
                           Menu.loadrecords("चावल", "chaavl", "أرز", "arz");
                           Menu.loadrecords("चाहना", "chaahnaa", "أراد", "arad");
                           Menu.loadrecords("चिकना", "chiknaa", "أرض منبسِطه", "ard minbsith");
                           Menu.loadrecords("चित्रकला", "chithrklaa", "الصورة", "alsure");
                           Menu.loadrecords("चीनी", "cheenee", "السكر", "alskir");
                           Menu.loadrecords("चोट", "choot", "آذى", "adhy");
                           Menu.loadrecords("चोरी", "chooree", "سرقة", "sirqe");
                           // ौ is written "ou" and ै "ai", so "चौथायी गैलन" → "chouthaayee gailn".
                           // The Arabic "الكوارت" → "alkwart".
                           Menu.loadrecords("चौथायी गैलन", "chouthaayee gailn", "الكوارت", "alkwart");
                           Menu.loadrecords("चौरस", "chours", "أرض منبسِطه", "ard minbsith");
//          छ
                           Menu.loadrecords("छुटकारा", "chhutkaaraa", "النصر", "alnsr");
                           // छ is written "chh", giving "chhed". The Arabic ث becomes "th" in
                           // "thqb".
                           Menu.loadrecords("छेद", "chhed", "ثقب", "thqb");
                           Menu.loadrecords("छल", "chhl", "الخداع", "alxda'");
                           Menu.loadrecords("छाती", "chhaathee", "الصدر", "alsdir");
                           Menu.loadrecords("छिपना", "chhipnaa", "أخفى", "axfy");
                           Menu.loadrecords("छींकना", "chheemknaa", "عطس", "'ts");
                           Menu.loadrecords("छीनना", "chheennaa", "خطف", "xtf");
                           Menu.loadrecords("छोटा", "chhootaa", "أوجز", "aujz");
                           Menu.loadrecords("छोड़ना", "chhoodanaa", "إجازة", "ajaze");
                           Menu.loadrecords("छोड़ा", "chhoodaa", "يسار", "isar");
                           Menu.loadrecords("छोर", "chhoor", "اِنتهاء", "antha'");
//         ज
                           Menu.loadrecords("जैकेट", "jaiket", "السترة", "alstire");
                           Menu.loadrecords("जंगला", "jmglaa", "السياج", "alsiyaj");
                           Menu.loadrecords("जंगली", "jmglee", "بربري", "birbiri");
                           Menu.loadrecords("जगह", "jgh", "اِستبدل", "astibdil");
                           // "में" is written "mem" through the anusvara rule. It appears in this
                           // headword and on its own under म.
                           Menu.loadrecords("जगह में", "jgh mem", "مكان", "mkan");
                           Menu.loadrecords("जगाना", "jgaanaa", "أيقظ", "aiqz");
                           Menu.loadrecords("जंजीर", "jmjeer", "تسلسلِ الأحداث", "tslsla lahdath");
                           Menu.loadrecords("जूते", "joothe", "الحذاء", "alhdha'");
                           Menu.loadrecords("जताना", "jthaanaa", "يعطي", "i'ti");
                           Menu.loadrecords("जन्म लेना", "jnm lenaa", "مولود", "mulud");
                           // "إذا" / "adha" is passed for जब, दोनों में से कौन सा, यदि and या.
                           Menu.loadrecords("जब", "jb", "إذا", "adha");
                           Menu.loadrecords("जेब", "jeb", "حقيبة", "hqibe");
                           Menu.loadrecords("जबान", "jbaan", "اللسان", "allsan");
                           Menu.loadrecords("जमघट", "jmght", "التجميع", "altjmi'");
                           Menu.loadrecords("जमना", "jmnaa", "تجمد", "tjmd");
                           Menu.loadrecords("जमानत", "jmaanth", "أمان", "aman");
                           Menu.loadrecords("जमाना", "jmaanaa", "عمر", "'mir");
                           Menu.loadrecords("जमीन", "jmeen", "أرض", "ard");
                           Menu.loadrecords("जरूरी", "jrooree", "ضروري", "druri");
                           // The article rule on a three-syllable word: "هيئة المحلفين" → "hiyea
                           // lmhlfin".
                           Menu.loadrecords("जूरी", "jooree", "هيئة المحلفين", "hiyea lmhlfin");
                           Menu.loadrecords("जेल", "jel", "السجن", "alsjn");
                           Menu.loadrecords("जलन", "jln", "مغضب", "mxdb");
                           Menu.loadrecords("जलवायु", "jlvaayu", "المناخ", "alminax");
                           Menu.loadrecords("जवाब देना", "jvaab denaa", "أجاب", "ajab");
                           Menu.loadrecords("ज्वार", "jvaar", "المد", "almd");
                           Menu.loadrecords("जहाज", "jhaaj", "آنية", "aniye");
                           Menu.loadrecords("जागना", "jaagnaa", "اِستفاق", "astfaq");
                           Menu.loadrecords("जांचना", "jaamchnaa", "اِختبر", "axtibr");
                           Menu.loadrecords("जादू", "jaadoo", "ساحر", "sahr");
                           Menu.loadrecords("जानना", "jaannaa", "أدرك", "adirk");
                           Menu.loadrecords("जारी रहना", "jaaree rhnaa", "تواصل", "twasl");
                           Menu.loadrecords("जासूसी", "jaasoosee", "التجسس", "altjss");
                           Menu.loadrecords("जीत", "jeeth", "فوز", "fuz");
                           // "जीभ" and "जबान" both pass "اللسان" / "allsan".
                           Menu.loadrecords("जीभ", "jeebh", "اللسان", "allsan");
                           Menu.loadrecords("जीव", "jeev", "الحيوانات", "alhiwanat");
                           Menu.loadrecords("जो न", "joo n", "ليس", "lis");
                           Menu.loadrecords("जोड", "jood", "إضافة", "adafe");
                           Menu.loadrecords("जोड़ना", "joodanaa", "رابط", "rabt");
                           Menu.loadrecords("जोर का", "joor kaa", "التركيز", "altirkiz");
//         झ
                           Menu.loadrecords("झुकाव", "jhhukaav", "إنحِدار", "anhdar");
                           // झ is written "jhh", giving "jhhooth". The Arabic starts with an alef
                           // carrying a damma, and the romanization renders that as "a'".
                           Menu.loadrecords("झूठ", "jhhooth", "اُكذوبة", "a'kdhube");
//          ट
                           Menu.loadrecords("टुकड़े", "tukde", "سحق", "shq");
                           // "टुकड़ा" and "टुकड़े" above are separate headwords with different
                           // Arabic pairs. Inflected forms are listed as entries of their own, not
                           // derived from one another.
                           Menu.loadrecords("टुकड़ा", "tukdaa", "الجزء", "aljz'");
                           // "إستِراحه" / "astrahh" is passed for टूट, टूटना, स्थिरता and "आराम
                           // करना".
                           Menu.loadrecords("टूट", "toot", "إستِراحه", "astrahh");
                           Menu.loadrecords("टूटना", "tootnaa", "إستِراحه", "astrahh");
                           Menu.loadrecords("ट्यूब", "tyoob", "أنبوب", "anbub");
                           Menu.loadrecords("टाल देना", "taal denaa", "أجّل", "ajl");
                           Menu.loadrecords("टिकट", "tikt", "تذكرة", "tdhkire");
                           Menu.loadrecords("टिन", "tin", "قصدير", "qsdir");
                           Menu.loadrecords("टिप्पणी", "tippnee", "التعليق", "alt'liq");
                           Menu.loadrecords("टीम", "teem", "فِرِقه", "frqh");
                           Menu.loadrecords("टोप", "toop", "قبّعة", "qb'e");
//             ठ
                           Menu.loadrecords("ठहरना", "thhrnaa", "إيقاف", "aiqaf");
                           Menu.loadrecords("ठहरा देना", "thhraa denaa", "أجّل", "ajl");
                           // "ठीक" passes the same "أوافِق تماما" pair as "अभी", and ठ is written
                           // "th".
                           Menu.loadrecords("ठीक", "theek", "أوافِق تماما", "awafq timama");
                           // "الشركة" / "alshrke" is passed for ठोस, दृढ and कंपनी.
                           Menu.loadrecords("ठोस", "thoos", "الشركة", "alshrke");
//        ड
                           Menu.loadrecords("डराना", "draanaa", "أفزع", "afz'");
                           Menu.loadrecords("डलिया", "dliyaa", "سلة", "sle");
                           Menu.loadrecords("डाक", "daak", "المناصب", "alminasb");
                           Menu.loadrecords("डिस्क", "disk", "القرص", "alqrs");
                           Menu.loadrecords("डोलना", "doolnaa", "الفشل", "alfshl");
//       ढ
                           Menu.loadrecords("ढंग", "dhmg", "أسلوب", "aslub");
                           // "عدد كبير" → "'did kbir": ع is again a leading apostrophe, and the
                           // two words need no article rule.
                           Menu.loadrecords("ढेर लगाना", "dher lgaanaa", "عدد كبير", "'did kbir");
                           Menu.loadrecords("ढाँचा", "dhaaachaa", "إطار", "atar");
                           // "إنحِدار" / "anhdar" is shared with "झुकाव".
                           Menu.loadrecords("ढाल", "dhaal", "إنحِدار", "anhdar");
 //         त
                           Menu.loadrecords("तक", "thk", "إلى", "aly");
                           // "तेज करना" → "thej krnaa" follows the करना pattern, and the Arabic
                           // "تعجيل" → "t'jil".
                           Menu.loadrecords("तेज करना", "thej krnaa", "تعجيل", "t'jil");
                           Menu.loadrecords("तट", "tht", "البنك", "albink");
                           Menu.loadrecords("तेंदुआ", "themduaa", "النمر", "alnimr");
                           Menu.loadrecords("तना", "thnaa", "الجذع", "aljdh'");
                           Menu.loadrecords("तूफान", "thoophaan", "إعصار", "a'sar");
                           // "بعد ذلِك" → "b'd dhlk": ع becomes an apostrophe and ذ becomes "dh".
                           Menu.loadrecords("तब", "thb", "بعد ذلِك", "b'd dhlk");
                           Menu.loadrecords("तुम", "thum", "أنتم", "antim");
                           Menu.loadrecords("तमाम", "thmaam", "إجمالي", "ajmali");
                           Menu.loadrecords("तर्क", "thrk", "المنطق", "almintq");
                           Menu.loadrecords("तुलना", "thulnaa", "قارن", "qarin");
                           Menu.loadrecords("तहखाना", "thhkhaanaa", "المدفن", "almdfn");
                           Menu.loadrecords("ताबूत", "thaabooth", "التابوت", "altabut");
                           Menu.loadrecords("तार", "thaar", "الخيط", "alxit");
                           Menu.loadrecords("तारीफ", "thaareeph", "المديح", "almdih");
                           Menu.loadrecords("ताल", "thaal", "إيقاع", "aiqa'");
                           Menu.loadrecords("तिमाही", "thimaahee", "الربع", "alrb'");
                           Menu.loadrecords("तिरछा", "thirchhaa", "الانحراف", "alanhraf");
                           Menu.loadrecords("तिरस्कार", "thirskaar", "إحتِقار", "ahtqar");
                           // Digits pass through unchanged: both "الرقم 3" and "alrqm 3" end in
                           // the ASCII digit 3.
                           Menu.loadrecords("तीन", "theen", "الرقم 3", "alrqm 3");
//         थ
                           Menu.loadrecords("थकना", "thknaa", "العجلة", "al'jle");
                           // "أرض" / "ard" is passed for थल and also for जमीन, फर्श, मैदान, मिट्टी
                           // and विश्व.
                           Menu.loadrecords("थल", "thl", "أرض", "ard");
//         द
                           Menu.loadrecords("दुःख", "duakh", "الحزن", "alhzin");
                           // क्ष is written "ksh", so "दक्षिण" → "dkshin".
                           Menu.loadrecords("दक्षिण", "dkshin", "الجنوب", "aljnub");
                           Menu.loadrecords("देखभाल", "dekhbhaal", "إعتِناء", "a'tna'");
                           Menu.loadrecords("दखल करना", "dkhl krnaa", "التدخل", "altdxl");
                           Menu.loadrecords("दंगा", "dmgaa", "الاضطرابات", "aladtrabat");
                           Menu.loadrecords("दृढ", "dridh", "الشركة", "alshrke");
                           Menu.loadrecords("दूतावास", "doothaavaas", "السفارة", "alsfare");
                           Menu.loadrecords("दूध", "doodh", "الحليب", "alhlib");
                           Menu.loadrecords("दफनाना", "dphnaanaa", "ادفن", "adfn");
                           // Arabic values can be three words: "اللحم بدون دهن" → "allhm bidun
                           // dhn". No article rule applies because the later words lack "ال".
                           Menu.loadrecords("दुबला", "dublaa", "اللحم بدون دهن", "allhm bidun dhn");
                           Menu.loadrecords("दबाव", "dbaav", "الضغط", "aldxt");
                           Menu.loadrecords("दया", "dyaa", "التعاطف", "alt'atf");
                           Menu.loadrecords("दयालु", "dyaalu", "النوع", "alnu'");
                           Menu.loadrecords("दूर", "door", "بعيد", "b'id");
                           Menu.loadrecords("दूर का", "door kaa", "بعيد", "b'id");
                           Menu.loadrecords("दर्द", "drd", "آلام مبرِحه", "alam mbirhh");
                           Menu.loadrecords("द्रव", "drv", "السائل", "alsal");
                           Menu.loadrecords("दरवाजा", "drvaajaa", "باب", "bab");
                           Menu.loadrecords("देवता", "devthaa", "آلة", "ale");
                           Menu.loadrecords("द्वीप", "dveep", "الجزيرة", "aljzire");
                           Menu.loadrecords("दुश्मन", "dusmn", "العدو", "al'du");
                           Menu.loadrecords("दुष्ट", "dusht", "رديء", "rdy'");
                           Menu.loadrecords("दुष्टता", "dushtthaa", "الشر", "alshr");
                           Menu.loadrecords("दस्त", "dsth", "إسهال", "ashal");
                           Menu.loadrecords("दूसरा", "doosraa", "آخر", "axir");
                           Menu.loadrecords("दांत", "daamth", "الأسنان", "alasnan");
                           Menu.loadrecords("दान करना", "daan krnaa", "تبرع", "tibr'");
                           Menu.loadrecords("दाम", "daam", "التسعير", "alts'ir");
                           Menu.loadrecords("दावा", "daavaa", "إحتِجاج", "ahtjaj");
                           Menu.loadrecords("दास", "daas", "خادم", "xadm");
                           Menu.loadrecords("दिखाना", "dikhaanaa", "المعرض", "alm'rd");
                           Menu.loadrecords("दिवालियापन", "divaaliyaapn", "إفلاس", "aflas");
                           Menu.loadrecords("दीवार", "deevaar", "الحائط", "alhat");
                           // The longest Hindi headword here, five words, maps to the single
                           // Arabic word "إذا".
                           Menu.loadrecords("दोनों में से कौन सा", "doonoom mem se koun saa", "إذا", "adha");
                           Menu.loadrecords("दोपहर", "doophr", "الظهر", "alzhr");
                           Menu.loadrecords("दोष", "doosh", "اتّهم", "athm");
                           Menu.loadrecords("दोष लगाना", "doosh lgaanaa", "اتّهم", "athm");
                           Menu.loadrecords("दोषारोपण", "dooshaaroopn", "إتِهام", "atham");
//       ध
                           Menu.loadrecords("धन", "dhn", "الأموال", "alamwal");
                           // ध is written "dh", giving "dhnyvaad". The Arabic "اِمتنان" becomes
                           // "amtinan".
                           Menu.loadrecords("धन्यवाद", "dhnyvaad", "اِمتنان", "amtinan");
                           Menu.loadrecords("धूप", "dhoop", "البخور", "albixur");
                           Menu.loadrecords("धमकाना", "dhmkaanaa", "أفزع", "afz'");
                           Menu.loadrecords("धूम्रपान", "dhoomrpaan", "التدخين", "altdxin");
                           // "إحتِرام" with a kasra romanizes to "ahtram", while "إحترام" without
                           // it, under आदर and सम्मान, romanizes to "ahtiram". These are distinct
                           // strings in both Arabic fields.
                           Menu.loadrecords("ध्यान", "dhyaan", "إحتِرام", "ahtram");
                           Menu.loadrecords("धैर्य", "dhairy", "إحتِمال", "ahtmal");
                           Menu.loadrecords("धैर्यवान", "dhairyvaan", "إنسان صبور", "ansan sbur");
                           Menu.loadrecords("धूल", "dhool", "الغبار", "alxbar");
                           Menu.loadrecords("ध्वज", "dhvj", "العلم", "al'lm");
                           Menu.loadrecords("ध्वनि", "dhvni", "الصوت", "alsut");
                           Menu.loadrecords("धातु", "dhaathu", "المعدن", "alm'din");
                           Menu.loadrecords("धारा", "dhaaraa", "الحالي", "alhali");
                           Menu.loadrecords("धावा करना", "dhaavaa krnaa", "هجوم", "hjum");
                           Menu.loadrecords("धीरे धीरे", "dheere dheere", "ببطء", "bibt'");
//        न
                           Menu.loadrecords("नकल", "nkl", "التقليد", "altqlid");
                           // "نکل" and "नकल करना" are separate entries, and "नकल" shares "التقليد"
                           // with परंपरा.
                           Menu.loadrecords("नकल करना", "nkl krnaa", "قلد", "qld");
                           Menu.loadrecords("नक्षत्र", "nkshthr", "أبراج", "abiraj");
                           Menu.loadrecords("नकारना", "nkaarnaa", "إنكار", "ankar");
                           Menu.loadrecords("नगर", "ngr", "بلدة", "bilde");
                           Menu.loadrecords("नगरवासी", "ngrvaasee", "سكان المدينة", "skana lmdine");
                           Menu.loadrecords("नेत्रहीन", "nethrheen", "أعمى", "a'my");
                           Menu.loadrecords("नदी", "ndee", "نهر", "nhr");
                           Menu.loadrecords("नमूना", "nmoonaa", "أنموذج", "animudhj");
                           Menu.loadrecords("नया", "nyaa", "أخبار", "axbar");
                           Menu.loadrecords("न्याय", "nyaay", "إنصاف", "ansaf");
                           // "إنسان" / "ansan" is passed for नर, पति, पुरुष and मनुष्य.
                           Menu.loadrecords("नर", "nr", "إنسان", "ansan");
                           Menu.loadrecords("नष्ट करना", "nsht krnaa", "تدمر", "tdmir");
                           Menu.loadrecords("नहाना", "nhaanaa", "استِحمام", "asthmam");
                           Menu.loadrecords("नहीं", "nheem", "إنكار", "ankar");
                           Menu.loadrecords("नागरिक", "naagrik", "مدني", "mdini");
                           Menu.loadrecords("नाप", "naap", "الإجراء", "alajra'");
                           Menu.loadrecords("नाम", "naam", "إختِصار", "axtisar");
                           Menu.loadrecords("नायक", "naayk", "البطل", "albtl");
                           Menu.loadrecords("नालिश", "naalis", "إتِهام", "atham");
                           // The visarga ः is written "a": "निःशुल्क" → "ni" + "a" + "sulk" =
                           // "niasulk". "दुःख" → "duakh" and "प्रातःकाल" → "praathakaal" follow
                           // the same rule.
                           Menu.loadrecords("निःशुल्क", "niasulk", "بدون مقابِل", "bidun mqabl");
                           Menu.loadrecords("निकल जाना", "nikl jaanaa", "الخروج", "alxiruj");
                           Menu.loadrecords("निजी", "nijee", "خاص", "xas");
                           Menu.loadrecords("नियुक्त", "niyukth", "إسم", "asm");
                           Menu.loadrecords("नियंत्रण", "niymthrn", "السيطرة", "alsitre");
                           Menu.loadrecords("निर्णय", "nirny", "قرار", "qrar");
                           Menu.loadrecords("निवेश", "nives", "اِستثمر", "astthmir");
                           // "أكيد" / "akid" is passed for निश्चित and सुरक्षित.
                           Menu.loadrecords("निश्चित", "nischith", "أكيد", "akid");
                           Menu.loadrecords("नीचे", "neeche", "أسفل", "asfl");
                           Menu.loadrecords("नीचे वाला", "neeche vaalaa", "أسفل", "asfl");
                           Menu.loadrecords("नीचा", "neechaa", "أسفل", "asfl");
                           Menu.loadrecords("नीति", "neethi", "سياسة", "siyase");
                           Menu.loadrecords("नीला", "neelaa", "أزرق", "azrq");
                           Menu.loadrecords("नौसेना", "nousenaa", "البحرية", "albhriye");
//         प
                           Menu.loadrecords("पैकेट", "paiket", "حزمة", "hzime");
                           Menu.loadrecords("पक्षी", "pkshee", "الطيور", "altiur");
                           Menu.loadrecords("पकाना", "pkaanaa", "سلق", "slq");
                           Menu.loadrecords("पचमेल", "pchmel", "ثوب المهرج", "thuba lmhrj");
                           Menu.loadrecords("पूछताछ", "poochhthaachh", "إستِفسار", "astfsar");
                           Menu.loadrecords("पैंट", "paimt", "السراويل", "alsirawil");
                           // "اللوح الخشبي" → "allwea lxishbi" follows the article rule, with خ
                           // written "x".
                           Menu.loadrecords("पटरा", "ptraa", "اللوح الخشبي", "allwea lxishbi");
                           Menu.loadrecords("पेड़", "ped", "العريش", "al'rish");
                           Menu.loadrecords("पडोस", "pdoos", "بيئة", "biye");
                           Menu.loadrecords("पड़ोसी", "pdoosee", "الجار", "aljar");
                           Menu.loadrecords("पत्ती", "pththee", "أوراق الشجر", "auraqa lshjr");
                           Menu.loadrecords("पत्थर", "pththr", "البرد", "albird");
                           Menu.loadrecords("पत्नी", "pthnee", "إمرأه", "amirah");
                           Menu.loadrecords("पत्र", "pthr", "حرف", "hrif");
                           Menu.loadrecords("पुत्र", "puthr", "إبن", "abin");
                           Menu.loadrecords("पत्रिका", "pthrikaa", "المنوعات المسرحية", "alminu'ata lmsirhiye");
                           Menu.loadrecords("पता", "pthaa", "إتِجاه", "atjah");
                           Menu.loadrecords("पता देना", "pthaa denaa", "العنوان", "al'nwan");
                           Menu.loadrecords("पति", "pthi", "إنسان", "ansan");
                           Menu.loadrecords("पथ", "pth", "أسلوب", "aslub");
                           Menu.loadrecords("पद्धति", "pddhthi", "أسلوب", "aslub");
                           Menu.loadrecords("पदवी", "pdvee", "العنوان", "al'nwan");
                           Menu.loadrecords("पुनरुक्ति", "punrukthi", "الحشو", "alhshu");
                           Menu.loadrecords("पनीर", "pneer", "الجبن", "aljbin");
                           Menu.loadrecords("प्यार", "pyaar", "أحب", "ahb");
                           Menu.loadrecords("पर", "pr", "أثناء", "athna'");
                           Menu.loadrecords("पैर", "pair", "الساق", "alsaq");
                           Menu.loadrecords("प्रकट", "prkt", "يبدو", "ibidu");
                           Menu.loadrecords("प्रक्रिया", "prkriyaa", "إجراء", "ajra'");
                           Menu.loadrecords("प्रकाशित", "prkaasith", "نشر", "nishr");
                           Menu.loadrecords("प्रत्येक", "prthyek", "إجمالي", "ajmali");
                           Menu.loadrecords("प्रतिबंध", "prthibmdh", "التقييد", "altqid");
                           // "بِالمِئه" → "balmh": the kasra marks in the Arabic are not reflected
                           // in the romanization.
                           Menu.loadrecords("प्रतिशत", "prthisth", "بِالمِئه", "balmh");
                           Menu.loadrecords("प्रतिष्ठा", "prthishthaa", "إحتِرام", "ahtram");
                           Menu.loadrecords("परदेशी", "prdesee", "أجنبي", "ajnbi");
                           Menu.loadrecords("परदा", "prdaa", "الستارة", "alstare");
                           Menu.loadrecords("परन्तु", "prnthu", "إنّما", "anma");
                           Menu.loadrecords("परंपरा", "prmpraa", "التقليد", "altqlid");
                           Menu.loadrecords("प्रबंध", "prbmdh", "إداره", "adarh");
                           // The romanization "bshikl kafٍ" ends with an Arabic tanwin mark taken
                           // from "كافٍ", so the fourth argument again holds a non-Latin code
                           // point.
                           Menu.loadrecords("पर्याप्त", "pryaapth", "بشكل كافٍ", "bshikl kafٍ");
                           Menu.loadrecords("प्रयास", "pryaas", "تعب", "t'b");
                           Menu.loadrecords("प्रयास करना", "pryaas krnaa", "إختِبار", "axtbar");
                           Menu.loadrecords("प्रयोग", "pryoog", "إختِبار", "axtbar");
                           Menu.loadrecords("प्रयोगशाला", "pryoogsaalaa", "المختبر", "almxtibr");
                           Menu.loadrecords("पूर्व", "poorv", "الشرق", "alshrq");
                           Menu.loadrecords("पर्वत", "prvth", "الجبل", "aljbil");
                           Menu.loadrecords("प्रवाह", "prvaah", "تيار", "tiyar");
                           Menu.loadrecords("प्रवीणता", "prveenthaa", "إمكان", "amkan");
                           Menu.loadrecords("प्रश्न", "prsn", "إستِفسار", "astfsar");
                           Menu.loadrecords("पुरुष", "purush", "إنسان", "ansan");
                           Menu.loadrecords("पुरस्कार", "purskaar", "السعر", "als'r");
                           Menu.loadrecords("प्रस्ताव", "prsthaav", "إقتِراح", "aqtrah");
                           // "ابتِداء" here and "إبتداء" under प्रारंभ करना are different Arabic
                           // strings that share the romanization "abtda'".
                           Menu.loadrecords("प्रस्थान", "prsthaan", "ابتِداء", "abtda'");
                           Menu.loadrecords("प्रसन्न", "prsnn", "المتعة", "almt'e");
                           Menu.loadrecords("प्रसारण", "prsaarn", "البرنامج", "albirnamj");
                           Menu.loadrecords("पूरा", "pooraa", "الانتهاء", "alantha'");
                           Menu.loadrecords("पूरा करना", "pooraa krnaa", "يقابل", "iqabil");
                           Menu.loadrecords("प्राचीन", "praacheen", "عمره", "'mirh");
                           Menu.loadrecords("प्रातःकाल", "praathakaal", "صباح", "sbah");
                           Menu.loadrecords("प्रार्थना", "praarthnaa", "الصلاة", "alslat");
                           Menu.loadrecords("प्रारंभ करना", "praarmbh krnaa", "إبتداء", "abtda'");
                           Menu.loadrecords("परिणाम", "prinaam", "إنطباع", "antba'");
                           Menu.loadrecords("परिपक्व", "pripkv", "النضج", "alndj");
                           Menu.loadrecords("परिवर्तन", "privrthn", "التغييرات", "altxirat");
                           Menu.loadrecords("परिश्रम", "prisrm", "العمل", "al'ml");
                           Menu.loadrecords("परिश्रमी", "prisrmee", "العمل الشاق", "al'mla lshaq");
                           Menu.loadrecords("परिष्कृति", "prishkrithi", "نقاء", "nqa'");
                           // "إختِبار" / "axtbar" is passed for परीक्षण, परीक्षा, प्रयोग, "प्रयास
                           // करना" and अनुभव.
                           Menu.loadrecords("परीक्षण", "preekshn", "إختِبار", "axtbar");
                           Menu.loadrecords("परीक्षा", "preekshaa", "إختِبار", "axtbar");
                           Menu.loadrecords("प्रोफेसर", "proophesr", "أستاذ", "astadh");
                           Menu.loadrecords("पुल", "pul", "الجسر المتحرك", "aljsira lmthrk");
                           Menu.loadrecords("प्लेट", "plet", "صفيحة", "sfihe");
                           Menu.loadrecords("प्लास्टिक", "plaastik", "البلاستيك", "albilastik");
                           Menu.loadrecords("पश्चिम", "pschim", "الغرب", "alxirb");
                           Menu.loadrecords("पेशी", "pesee", "عضلة", "'dle");
                           // The romanization "ai̹zhar'" carries a combining mark after its "i",
                           // and the final apostrophe corresponds to the tanwin on "إِزهارٌ".
                           Menu.loadrecords("पुष्प", "pushp", "إِزهارٌ", "ai̹zhar'");
                           Menu.loadrecords("पसंद करना", "psmd krnaa", "شبيه", "shbih");
                           Menu.loadrecords("पेंसिल", "pemsil", "قلم رصاص", "qlm rsas");
                           Menu.loadrecords("पहुंचना", "phumchnaa", "توصّل", "tusl");
                           Menu.loadrecords("पहचान", "phchaan", "الهوية", "alhwie");
                           Menu.loadrecords("पहनाव", "phnaav", "أغطِيه", "axtiih");
                           Menu.loadrecords("पहले", "phle", "أمام", "amam");
                           Menu.loadrecords("पहेली", "phelee", "أحجِيه", "ahjih");
                           Menu.loadrecords("पहिला", "philaa", "أصلي", "asli");
                           Menu.loadrecords("पाक", "paak", "الطبخ", "altbix");
                           Menu.loadrecords("पाटना", "paatnaa", "جسر", "jsir");
                           Menu.loadrecords("पाना", "paanaa", "أصبح", "asbh");
                           Menu.loadrecords("पाप", "paap", "إثم", "athm");
                           Menu.loadrecords("पालन करना", "paaln krnaa", "متابعة", "mtab'e");
                           Menu.loadrecords("पिण्ड", "pind", "الأجسام", "alajsam");
                           Menu.loadrecords("पीछे", "peechhe", "الجِهة الخلفِيه", "aljhea lxlfih");
                           Menu.loadrecords("पीछे आना", "peechhe aanaa", "تبع", "tib'");
                           Menu.loadrecords("पीछे हटना", "peechhe htnaa", "تراجع", "tiraj'");
                           Menu.loadrecords("पीड़ित", "peedith", "عان", "'an");
                           Menu.loadrecords("पीला रंग", "peelaa rmg", "أصفر", "asfir");
                           Menu.loadrecords("पौंड", "poumd", "الباون", "albawin");
                           // Entries starting with फ continue inside the प group with no heading
                           // of their own. फ is written "ph", as in "phtnaa" and "phl", and
                           // "انفجار" here and "إنفِجار" on the next line share the romanization
                           // "anfjar".
                           Menu.loadrecords("फटना", "phtnaa", "انفجار", "anfjar");
                           Menu.loadrecords("फूटना", "phootnaa", "إنفِجار", "anfjar");
                           Menu.loadrecords("फर्श", "phrs", "أرض", "ard");
                           Menu.loadrecords("फ्रीज", "phreej", "تجمد", "tjmd");
                           Menu.loadrecords("फल", "phl", "الفاكهة", "alfakhe");
                           Menu.loadrecords("फूला हुआ", "phoolaa huaa", "ازدهر", "azdhr");
                           Menu.loadrecords("फसल", "phsl", "الحصاد", "alhsad");
                           Menu.loadrecords("फुसलाना", "phuslaanaa", "الكابل المحوري", "alkabila lmhuri");
                           // The nukta form फ़ in "फ़ाइल" is also written "ph", giving "phaail".
                           Menu.loadrecords("फ़ाइल", "phaail", "المحفوظات", "almhfuzat");
                           Menu.loadrecords("फिर", "phir", "ألهب", "alhb");
                           Menu.loadrecords("फौज", "phouj", "الجحفل", "aljhfl");
//        ब
                           Menu.loadrecords("बकबक करना", "bkbk krnaa", "الثرثرة", "althrthre");
                           // "إبـط" contains a tatweel between its letters, which the romanization
                           // "abt" leaves out. "أمـر" → "amir" and "إيمـان" → "aiman" handle it
                           // the same way.
                           Menu.loadrecords("बगल", "bgl", "إبـط", "abt");
                           Menu.loadrecords("बच्चा", "bchchaa", "رضيع", "rdi'");
                           Menu.loadrecords("बेचना", "bechnaa", "باع", "ba'");
                           Menu.loadrecords("बचा जाना", "bchaa jaanaa", "تجنّب", "tjnb");
                           Menu.loadrecords("बचाना", "bchaanaa", "أنقذ", "anqdh");
                           Menu.loadrecords("बचाव", "bchaav", "أنقذ", "anqdh");
                           Menu.loadrecords("बटन", "btn", "الأزرار", "alazrar");
                           Menu.loadrecords("बेटी", "betee", "إبنه", "abinh");
                           Menu.loadrecords("बटोरना", "btoornaa", "فوق", "fuq");
                           Menu.loadrecords("बैठक", "baithk", "إجتِماع", "ajtma'");
                           // "बंद" and "बंद करना" use the anusvara spelling ("bmd"), while "बन्द
                           // करना" below uses the half-न spelling ("bnd"). All three pass "أغلق" /
                           // "axlq" yet stay distinct headwords.
                           Menu.loadrecords("बंद", "bmd", "أغلق", "axlq");
                           Menu.loadrecords("बंद करना", "bmd krnaa", "أغلق", "axlq");
                           Menu.loadrecords("बंदरगाह", "bmdrgaah", "الميناء", "almina'");
                           Menu.loadrecords("बदलना", "bdlnaa", "تغير", "txir");
                           Menu.loadrecords("बदला", "bdlaa", "إنتِقام", "antqam");
                           Menu.loadrecords("बंधक", "bmdhk", "بيدق", "bidq");
                           Menu.loadrecords("बधाई", "bdhaaee", "تهنئة", "thne");
                           Menu.loadrecords("बन्द करना", "bnd krnaa", "أغلق", "axlq");
                           Menu.loadrecords("बनाना", "bnaanaa", "جعل", "j'l");
                           Menu.loadrecords("बम", "bm", "قنبلة", "qnbile");
                           Menu.loadrecords("बयान", "byaan", "إعلان", "a'lan");
                           Menu.loadrecords("ब्रेड", "bred", "براد", "birad");
                           Menu.loadrecords("बर्फ", "brph", "أثلج", "athlj");
                           // "أداةٌ مع فرشاه" → "adae' m' fir shah": the tanwin becomes an
                           // apostrophe after "adae", and "فرشاه" is split by a space.
                           Menu.loadrecords("ब्रश", "brs", "أداةٌ مع فرشاه", "adae' m' fir shah");
                           Menu.loadrecords("बुराई", "buraaee", "حقد", "hqd");
                           Menu.loadrecords("बल", "bl", "أجبر", "ajbir");
                           Menu.loadrecords("बल देना", "bl denaa", "الإجهاد", "alajhad");
                           Menu.loadrecords("बुलाना", "bulaanaa", "اتصل", "atsl");
                           Menu.loadrecords("बहुत", "bhuth", "أيضا", "aida");
                           Menu.loadrecords("बहुत अधिक", "bhuth adhik", "كثيرا", "kthira");
                           Menu.loadrecords("बेहतर", "behthr", "أحسن", "ahsn");
                           // The romanization "tkirara'" ends in an apostrophe taken from the
                           // tanwin on "تِكراراً".
                           Menu.loadrecords("बहुधा", "bhudhaa", "تِكراراً", "tkirara'");
                           Menu.loadrecords("बहन", "bhn", "أخت", "axt");
                           Menu.loadrecords("बहुमूल्य", "bhumooly", "ثمين", "thmin");
                           Menu.loadrecords("बहरा", "bhraa", "أصم", "asm");
                           Menu.loadrecords("बहस", "bhs", "الخلاف", "alxlaf");
                           Menu.loadrecords("बहस करना", "bhs krnaa", "تجادل", "tjadil");
                           Menu.loadrecords("बहाना", "bhaanaa", "التظاهر", "altzahr");
                           Menu.loadrecords("बहिष्कार करना", "bhishkaar krnaa", "مقاطعة", "mqat'e");
                           Menu.loadrecords("बाग", "baag", "البستان", "albstan");
                           Menu.loadrecords("बाजार", "baajaar", "البازار", "albazar");
                           Menu.loadrecords("बाढ", "baadh", "الفيضان", "alfidan");
                           Menu.loadrecords("बात", "baath", "أمر", "amir");
                           Menu.loadrecords("बादल", "baadl", "الغيوم", "alxium");
                           Menu.loadrecords("बांधना", "baamdhnaa", "الرباط", "alrbat");
                           Menu.loadrecords("बाप", "baap", "آب", "ab");
                           Menu.loadrecords("बारूद", "baarood", "البارود", "albarud");
                           Menu.loadrecords("बालिग", "baalig", "بالغ", "balx");
                           Menu.loadrecords("बाहर निकलें", "baahr niklem", "خروج", "xiruj");
                           Menu.loadrecords("बिजली", "bijlee", "البرق", "albirq");
                           Menu.loadrecords("बियर", "biyr", "بيرة", "birt");
                           Menu.loadrecords("बिलकुल", "bilkul", "تماما", "timama");
                           Menu.loadrecords("बिल्ली", "billee", "الماكر", "almakir");
                           Menu.loadrecords("बीच का", "beech kaa", "بين", "bin");
                           Menu.loadrecords("बीच में", "beech mem", "بين", "bin");
                           Menu.loadrecords("बोतल", "boothl", "زجاجة", "zjaje");
                           Menu.loadrecords("बोध", "boodh", "إحساس", "ahsas");
                           Menu.loadrecords("बोलना", "boolnaa", "تحدث", "thdth");
//        भ
                           Menu.loadrecords("भूख", "bhookh", "الجوع", "alju'");
                           Menu.loadrecords("भूखे रहना", "bhookhe rhnaa", "الصوم", "alsum");
                           Menu.loadrecords("भेजना", "bhejnaa", "أرسل", "arsl");
                           Menu.loadrecords("भूत", "bhooth", "الروح", "alrwe");
                           Menu.loadrecords("भेद", "bhed", "التفسير الخفي", "altfsira lxfi");
                           Menu.loadrecords("भय", "bhy", "الرعب", "alr'b");
                           Menu.loadrecords("भयभीत", "bhybheeth", "خائف", "xaf");
                           Menu.loadrecords("भूरा", "bhooraa", "بني", "bin'i");
                           // "भूल करना" and "भूलना" both pass "آنسة" / "anse".
                           Menu.loadrecords("भूल करना", "bhool krnaa", "آنسة", "anse");
                           Menu.loadrecords("भूलना", "bhoolnaa", "آنسة", "anse");
                           Menu.loadrecords("भाग", "bhaag", "إدارة", "adare");
                           Menu.loadrecords("भागना", "bhaagnaa", "الهروب", "alhrub");
                           Menu.loadrecords("भाग्य", "bhaagy", "الثروة", "althrwe");
                           Menu.loadrecords("भाप", "bhaap", "البخار", "albixar");
                           Menu.loadrecords("भावना", "bhaavnaa", "الروح", "alrwe");
                           Menu.loadrecords("भाषण", "bhaashn", "الخطاب", "alxtab");
                           Menu.loadrecords("भिन्न", "bhinn", "متغير", "mtxir");
                           Menu.loadrecords("भी", "bhee", "أيضا", "aida");
                           Menu.loadrecords("भीड लगाना", "bheed lgaanaa", "أثخن", "athxin");
                           Menu.loadrecords("भोज", "bhooj", "العيد", "al'id");
                           Menu.loadrecords("भोजन", "bhoojn", "أكل", "akil");
//         म
                           Menu.loadrecords("में", "mem", "إلى", "aly");
                           // "मैं" and "मुझे" both pass "أنا" / "ana". ै is written "ai", and the
                           // anusvara gives "maim".
                           Menu.loadrecords("मैं", "maim", "أنا", "ana");
                           Menu.loadrecords("मक्खन", "mkkhn", "زبدة", "zbide");
                           Menu.loadrecords("मुख", "mukh", "المنزل", "alminzl");
                           Menu.loadrecords("मेख", "mekh", "سنبل العنبر", "snbila l'nbir");
                           Menu.loadrecords("मच्छर", "mchchhr", "البعوضة", "alb'ude");
                           Menu.loadrecords("मछली", "mchhlee", "حنكليس", "hnkilis");
                           Menu.loadrecords("मजदूरी", "mjdooree", "أجر", "ajr");
                           Menu.loadrecords("मजबूत", "mjbooth", "تعزيز", "t'ziz");
                           Menu.loadrecords("मुझे", "mujhhe", "أنا", "ana");
                           Menu.loadrecords("मुट्ठी", "mutthee", "رسغ", "rsx");
                           Menu.loadrecords("मत", "mth", "أي", "ai");
                           Menu.loadrecords("मृत्यु", "mrithyu", "الموت", "almut");
                           Menu.loadrecords("मद्य", "mdy", "الاعتدال", "ala'tdal");
                           Menu.loadrecords("मैदान", "maidaan", "أرض", "ard");
                           Menu.loadrecords("मदिरा", "mdiraa", "المشروب الكحولي", "almshruba lkhuli");
                           Menu.loadrecords("मनुष्य", "mnushy", "إنسان", "ansan");
                           Menu.loadrecords("मनुष्य का", "mnushy kaa", "إنساني", "ansani");
                           Menu.loadrecords("मनाना", "mnaanaa", "الكابل المحوري", "alkabila lmhuri");
                           Menu.loadrecords("मनोरंजन", "mnoormjn", "إستِجمام", "astjmam");
                           // The article rule also fires with a hamza word in front: "رئيس
                           // البلدية" → "risa lbildiye".
                           Menu.loadrecords("मेयर", "meyr", "رئيس البلدية", "risa lbildiye");
                           Menu.loadrecords("मूर्ख", "moorkh", "أبله", "abilh");
                           Menu.loadrecords("मरना", "mrnaa", "موت", "mut");
                           Menu.loadrecords("मेरा", "meraa", "ملكي", "mlki");
                           Menu.loadrecords("मूल", "mool", "أساس", "asas");
                           Menu.loadrecords("मैल", "mail", "الزبد", "alzbid");
                           Menu.loadrecords("मलबे", "mlbe", "أنقاض", "anqad");
                           Menu.loadrecords("मुलाकात", "mulaakaath", "إجتِماع", "ajtma'");
                           Menu.loadrecords("मशाल", "msaal", "المصباح", "almsbah");
                           Menu.loadrecords("मशीन", "mseen", "آلة", "ale");
                           Menu.loadrecords("मेषलोम", "meshloom", "الصوف", "alsuf");
                           Menu.loadrecords("मुस्कान", "muskaan", "إبتِسامه", "abtsamh");
                           Menu.loadrecords("मस्तिष्क", "msthishk", "دماغ", "dmax");
                           Menu.loadrecords("महत्वपूर्ण", "mhthvpoorn", "حرج", "hrj");
                           Menu.loadrecords("महाद्वीप", "mhaadveep", "الجزيرة", "aljzire");
                           Menu.loadrecords("महासागर", "mhaasaagr", "البحر", "albhr");
                           Menu.loadrecords("महिला", "mhilaa", "إمرأه", "amirah");
                           // "जزاء نقدي"-style Arabic: "جزاء نقدي" becomes "jza' nqdi", with the
                           // final hamza written as an apostrophe.
                           Menu.loadrecords("महीन", "mheen", "جزاء نقدي", "jza' nqdi");
                           Menu.loadrecords("महीनों में", "mheenoom mem", "الشهر", "alshhr");
                           Menu.loadrecords("मांगना", "maamgnaa", "احتاج", "ahtaj");
                           Menu.loadrecords("मादा", "maadaa", "أنثى", "anthy");
                           Menu.loadrecords("मान", "maan", "الإجراء", "alajra'");
                           Menu.loadrecords("मानचित्र", "maanchithr", "بطاقة", "btaqe");
                           Menu.loadrecords("मानना", "maannaa", "صدّق", "sdq");
                           Menu.loadrecords("मानस", "maans", "الروح", "alrwe");
                           Menu.loadrecords("मार्ग", "maarg", "أسلوب", "aslub");
                           Menu.loadrecords("मार्गदर्शन", "maargdrsn", "الدليل", "aldilil");
                           Menu.loadrecords("मार्च", "maarch", "آذار", "adhar");
                           Menu.loadrecords("मारना", "maarnaa", "إضراب", "adrab");
                           Menu.loadrecords("मिट्टी", "mittee", "أرض", "ard");
                           Menu.loadrecords("मित्र", "mithr", "الحليف", "alhlif");
                           Menu.loadrecords("मिलना", "milnaa", "أنجز", "anjz");
                           Menu.loadrecords("मौन", "moun", "أبكم", "abikm");
//         य
                           Menu.loadrecords("ये", "ye", "هاتان", "hatan");
                           // "أصلي" / "asli" is passed for यथार्थ, असली, पहिला and सच्चा.
                           Menu.loadrecords("यथार्थ", "ythaarth", "أصلي", "asli");
                           Menu.loadrecords("युद्ध", "yuddh", "الحرب", "alhrb");
                           Menu.loadrecords("यद्यपि", "ydypi", "بالرغمِ من", "balrxm min");
                           Menu.loadrecords("यदि", "ydi", "إذا", "adha");
                           Menu.loadrecords("यह", "yh", "آلّذى", "al̃dhy");
                           Menu.loadrecords("यहां", "yhaam", "إلى هنا", "aly hna");
                           Menu.loadrecords("या", "yaa", "إذا", "adha");
                           Menu.loadrecords("यात्री", "yaathree", "الركاب", "alrkab");
                           Menu.loadrecords("याद करना", "yaad krnaa", "تذكّر", "tdhkr");
                           Menu.loadrecords("योग्य", "yoogy", "إستِحقاق", "asthqaq");
                           Menu.loadrecords("योग्यता", "yoogythaa", "إستِحقاق", "asthqaq");
                           Menu.loadrecords("योजना", "yoojnaa", "تصميم", "tsmim");
//         र
                           Menu.loadrecords("रुकना", "ruknaa", "إيقاف", "aiqaf");
                           // "أصبح" / "asbh" is passed for रखना, पाना and होना.
                           Menu.loadrecords("रखना", "rkhnaa", "أصبح", "asbh");
                           Menu.loadrecords("रखैल", "rkhail", "أبقى", "abqy");
                           Menu.loadrecords("रंग", "rmg", "الشكل", "alshikl");
                           Menu.loadrecords("रेत", "reth", "الرمل", "alrml");
                           Menu.loadrecords("रद्द", "rdd", "أبطل", "abtl");
                           Menu.loadrecords("रूप", "roop", "اِستمارة", "astimare");
                           Menu.loadrecords("रुपया", "rupyaa", "الروبية", "alrubiye");
                           Menu.loadrecords("रबड़", "rbd", "المطاط", "almtat");
                           Menu.loadrecords("रेलिंग", "relimg", "السور", "alsur");
                           Menu.loadrecords("रेशम", "resm", "الحرير", "alhrir");
                           Menu.loadrecords("रस्सी", "rssee", "الخيط", "alxit");
                           Menu.loadrecords("रसोईघर", "rsooeeghr", "الطبخ", "altbix");
                           Menu.loadrecords("रहना", "rhnaa", "يعيش", "i'ish");
                           Menu.loadrecords("राइफल", "raaiphl", "بندقية", "bindqiye");
                           Menu.loadrecords("राजनयिक", "raajnyik", "دبلوماسي", "diblumasi");
                           Menu.loadrecords("राजस्व", "raajsv", "إيراد شهري", "airad shhri");
                           Menu.loadrecords("राजा", "raajaa", "الملك", "almlk");
                           Menu.loadrecords("रात्रि", "raathri", "أمسية", "amsiye");
                           Menu.loadrecords("रानी", "raanee", "الملِكه", "almlkh");
                           Menu.loadrecords("राष्ट्र", "raashtr", "أهل", "ahl");
                           Menu.loadrecords("राष्ट्रपति", "raashtrpthi", "الرئيس", "alris");
                           Menu.loadrecords("रासायनिक", "raasaaynik", "الكيمياء", "alkimiya'");
                           Menu.loadrecords("रिकॉर्ड", "rikard", "تبليغ", "tiblix");
                           Menu.loadrecords("रॉकेट", "raket", "صاروخ", "sarux");
                           Menu.loadrecords("रोक", "rook", "إيقاف", "aiqaf");
                           Menu.loadrecords("रोकना", "rooknaa", "إيقاف", "aiqaf");
                           Menu.loadrecords("रोगन", "roogn", "الطلاء", "altla'");
                           Menu.loadrecords("रोना", "roonaa", "البحر", "albhr");
                           Menu.loadrecords("रोष", "roosh", "استياء", "astiya'");
//        ल
                           Menu.loadrecords("ले जाना", "le jaanaa", "أحضر", "ahdr");
                           Menu.loadrecords("लकडी", "lkdee", "أرض مشجره", "ard mshjrh");
                           Menu.loadrecords("लक्षण", "lkshn", "إشارة", "ashare");
                           Menu.loadrecords("लक्ष्य", "lkshy", "الهدف", "alhdf");
                           // "الرسم البياني" → "alrsma lbiyani" follows the article rule.
                           Menu.loadrecords("लेखाचित्र", "lekhaachithr", "الرسم البياني", "alrsma lbiyani");
                           Menu.loadrecords("लगना", "lgnaa", "يشعر", "ish'r");
                           Menu.loadrecords("लगभग", "lgbhg", "تقريبا", "tqriba");
                           Menu.loadrecords("लगा हुआ", "lgaa huaa", "المشاركة", "almsharke");
                           Menu.loadrecords("लूट", "loot", "سلب", "slb");
                           Menu.loadrecords("लटकना", "ltknaa", "تعليق", "t'liq");
                           Menu.loadrecords("लूटना", "lootnaa", "روب", "rub");
                           Menu.loadrecords("लड़का", "ldakaa", "الفتى", "alfty");
                           Menu.loadrecords("लड़की", "ldakee", "إبنه", "abinh");
                           Menu.loadrecords("लड़ाई", "ldaaee", "الحرب", "alhrb");
                           Menu.loadrecords("लपेटना", "lpetnaa", "الملف", "almlf");
                           Menu.loadrecords("ललकार", "llkaar", "البحر", "albhr");
                           Menu.loadrecords("लागत", "laagth", "تكاليف", "tkalif");
                           Menu.loadrecords("लात मारना", "laath maarnaa", "الرفس", "alrifs");
                           Menu.loadrecords("लाना", "laanaa", "أحضر", "ahdr");
                           Menu.loadrecords("लाभ", "laabh", "إفادة", "afade");
                           Menu.loadrecords("लाल", "laal", "أحمر", "ahmir");
                           Menu.loadrecords("लिंग भेद", "limg bhed", "الجنس", "aljns");
                           Menu.loadrecords("लिफ्ट", "lipht", "المصعد", "alms'd");
                           Menu.loadrecords("लोग", "loog", "أشخاص", "ashxas");
                           Menu.loadrecords("लोचदार", "loochdaar", "مرن", "mirn");
                           Menu.loadrecords("लोहा", "loohaa", "الحديد", "alhdid");
//         व
                           Menu.loadrecords("वे", "ve", "أولئك", "aulk");
                           // The vowel sign ृ is written "ri" and the doubled त "thth", so "वृत्त"
                           // → "vrithth".
                           Menu.loadrecords("वृत्त", "vrithth", "الدائرة", "aldare");
                           Menu.loadrecords("वृत्ताकार", "vriththaakaar", "التعميم", "alt'mim");
                           Menu.loadrecords("वेतन", "vethn", "أجر", "ajr");
                           Menu.loadrecords("वन", "vn", "أرض مشجره", "ard mshjrh");
                           Menu.loadrecords("व्यय करना", "vyy krnaa", "أنفق", "anfq");
                           Menu.loadrecords("व्यवसाय", "vyvsaay", "أعمال", "a'mal");
                           Menu.loadrecords("व्यवहार", "vyvhaar", "السلوك", "alsluk");
                           Menu.loadrecords("व्याख्या", "vyaakhyaa", "التفسير", "altfsir");
                           Menu.loadrecords("व्यापार", "vyaapaar", "التجارة", "altjare");
                           Menu.loadrecords("वर्ग", "vrg", "ساحة", "sahe");
                           Menu.loadrecords("वर्णन", "vrnn", "الوصف", "alusf");
                           Menu.loadrecords("वर्ष", "vrsh", "سنة", "sne");
                           Menu.loadrecords("वर्षा", "vrshaa", "أمطر", "amtr");
                           Menu.loadrecords("वस्तु", "vsthu", "أمر", "amir");
                           Menu.loadrecords("वस्त्र", "vsthr", "أغطِيه", "axtiih");
                           Menu.loadrecords("वसूली", "vsoolee", "تعاف", "t'af");
                           Menu.loadrecords("वह", "vh", "آلّذى", "al̃dhy");
                           Menu.loadrecords("वापस", "vaaps", "سحب", "shb");
                           Menu.loadrecords("विकल्प", "viklp", "إبدال", "abidal");
                           Menu.loadrecords("विख्यात", "vikhyaath", "سامي", "sami");
                           Menu.loadrecords("विचार", "vichaar", "إحتِرام", "ahtram");
                           // ज्ञ is written "jnj", giving "vijnjaan"; "विशेषज्ञ" → "viseshjnj"
                           // follows the same rule.
                           Menu.loadrecords("विज्ञान", "vijnjaan", "إثنولوجيا", "athnulujiya");
                           Menu.loadrecords("विजय", "vijy", "الغزو", "alxizu");
                           Menu.loadrecords("विद्रोह", "vidrooh", "إنتِفاضه", "antfadh");
                           Menu.loadrecords("विद्वान", "vidvaan", "العالم", "al'alm");
                           Menu.loadrecords("विमान", "vimaan", "الطائرة", "altare");
                           Menu.loadrecords("विरोध", "viroodh", "إحتِجاج", "ahtjaj");
                           Menu.loadrecords("विवाद", "vivaad", "الخلاف", "alxlaf");
                           Menu.loadrecords("विवाह", "vivaah", "إتحاد", "athad");
                           Menu.loadrecords("विश्राम", "visraam", "إستِجمام", "astjmam");
                           Menu.loadrecords("विश्व", "visv", "أرض", "ard");
                           Menu.loadrecords("विश्वास", "visvaas", "إيمـان", "aiman");
                           Menu.loadrecords("विशेष", "visesh", "اِستثنائىّ", "astthnay");
                           // "اِختصاصىّ" ends with a shadda, which "axtsasy" leaves out. This
                           // differs from the combining tilde used in "al̃dhy".
                           Menu.loadrecords("विशेषज्ञ", "viseshjnj", "اِختصاصىّ", "axtsasy");
                           Menu.loadrecords("विष", "vish", "سم", "sm");
                           Menu.loadrecords("विषम", "vishm", "أجنبِي", "ajnbi");
                           Menu.loadrecords("विषय", "vishy", "أمر", "amir");
                           Menu.loadrecords("विषाद", "vishaad", "الحزن", "alhzin");
                           Menu.loadrecords("विस्तार", "visthaar", "إمتِداد", "amtdad");
                           Menu.loadrecords("विस्तार से", "visthaar se", "التفصيل", "altfsil");
                           Menu.loadrecords("विस्मय", "vismy", "آه", "ah");
//          श
                           Menu.loadrecords("शक्ति", "skthi", "إمكان", "amkan");
                           Menu.loadrecords("शताब्दी", "sthaabdee", "القرن", "alqrin");
                           Menu.loadrecords("शुद्ध", "suddh", "بسيط", "bsit");
                           Menu.loadrecords("शपथ", "spth", "أقسم", "aqism");
                           // "श्रृंखला" and "जंजीर" both pass "تسلسلِ الأحداث" / "tslsla lahdath".
                           // श is written "s", as स is.
                           Menu.loadrecords("श्रृंखला", "srrimkhlaa", "تسلسلِ الأحداث", "tslsla lahdath");
                           Menu.loadrecords("शर्ट", "srt", "القميص", "alqmis");
                           Menu.loadrecords("शरद ऋतु", "srd rithu", "الخريف", "alxirif");
                           Menu.loadrecords("शूरवीर", "soorveer", "المحاربون", "almharbun");
                           Menu.loadrecords("श्रेष्ठ", "sreshth", "أحسن", "ahsn");
                           Menu.loadrecords("शेष", "sesh", "اِتّزان", "atzan");
                           Menu.loadrecords("शांत", "saamth", "أهدأ", "ahda");
                           Menu.loadrecords("शारीरिक", "saareerik", "الفيزياء", "alfiziya'");
                           Menu.loadrecords("शासन", "saasn", "إتِجاه", "atjah");
                           Menu.loadrecords("शिकार", "sikaar", "إصطِياد", "astiiyad");
                           Menu.loadrecords("शिल्प", "silp", "الحرف", "alhrif");
                           Menu.loadrecords("शिविर", "sivir", "تخييم", "txim");
                           Menu.loadrecords("शीघ्र", "seeghr", "باكراً", "bakira'");
                           Menu.loadrecords("शीघ्रता", "seeghrthaa", "بسرعة", "bsir'e");
                           Menu.loadrecords("शोर", "soor", "ضجه", "djh");
            //    स्
                           Menu.loadrecords("सूअर का मांस", "sooar kaa maams", "خنزير", "xinzir");
                           Menu.loadrecords("संकट", "smkt", "أزمة", "azime");
                           Menu.loadrecords("संकेत", "smketh", "إشارة", "ashare");
                           // The percent sign sits between two Arabic words in both "أيار % مايو"
                           // and "aiyar % mayu". It is passed literally as part of each string.
                           Menu.loadrecords("सकना", "sknaa", "أيار % مايو", "aiyar % mayu");
                           Menu.loadrecords("सूक्ष्म", "sookshm", "حساس", "hsas");
                           Menu.loadrecords("सूखा", "sookhaa", "الجفاف", "aljfaf");
                           Menu.loadrecords("सुखासन", "sukhaasn", "كرسي", "kirsi");
                           Menu.loadrecords("सुगन्ध", "sugndh", "أريج", "arij");
                           Menu.loadrecords("संग्रह", "smgrh", "المجموعة", "almjmu'e");
                           Menu.loadrecords("संघ", "smgh", "إتحاد", "athad");
                           Menu.loadrecords("संघर्ष", "smghrsh", "الكفاح", "alkfah");
                           Menu.loadrecords("सच्चा", "schchaa", "أصلي", "asli");
                           Menu.loadrecords("संचार", "smchaar", "بلاغ", "bilax");
                           // The Arabic value begins with "ﻻ", a single presentation-form lam-alef
                           // code point rather than the separate letters ل and ا. A comparison
                           // against the two-letter spelling does not match this literal, and the
                           // romanization "lahe" does not show the difference.
                           Menu.loadrecords("सूची", "soochee", "ﻻئحة", "lahe");
                           Menu.loadrecords("सुझाव", "sujhhaav", "اقتراح", "aqtirah");
                           // "mhl̃y" carries a combining tilde where the Arabic has a shadda, the
                           // same convention as "al̃dhy"; "at̃sal" under संपर्क does the same.
                           Menu.loadrecords("स्थानीय", "sthaaneey", "محلّىّ", "mhl̃y");
                           Menu.loadrecords("स्थिति", "sthithi", "الشرط", "alshrt");
                           Menu.loadrecords("स्थिर", "sthir", "أصلح", "aslh");
                           Menu.loadrecords("स्थिरता", "sthirthaa", "إستِراحه", "astrahh");
                           Menu.loadrecords("सुंदर", "sumdr", "جذاب", "jdhab");
                           Menu.loadrecords("संदेह", "smdeh", "إرتِياب", "artiyab");
                           Menu.loadrecords("सदा", "sdaa", "أبدا", "abida");
                           Menu.loadrecords("सुधार", "sudhaar", "إصلاح", "aslah");
                           Menu.loadrecords("सुधारना", "sudhaarnaa", "حسّن", "hsn");
                           Menu.loadrecords("संधि", "smdhi", "إتِفاقِيه", "atfaqih");
                           Menu.loadrecords("सन्दूक", "sndook", "الصدر", "alsdir");
                           Menu.loadrecords("सुन्दरता", "sundrthaa", "جمال", "jmal");
                           Menu.loadrecords("सुनना", "sunnaa", "استمع", "astim'");
                           Menu.loadrecords("सेना", "senaa", "الجيش", "aljish");
                           Menu.loadrecords("सैनिक", "sainik", "الجيش", "aljish");
                           Menu.loadrecords("सुनिश्चित करना", "sunischith krnaa", "أكّد", "akd");
                           Menu.loadrecords("संपत्ति", "smpththi", "أملاك", "amlak");
                           Menu.loadrecords("सप्ताह", "spthaah", "أسبوع", "asbu'");
                           Menu.loadrecords("सपना", "spnaa", "حلم", "hlm");
                           Menu.loadrecords("संपर्क", "smprk", "اِتّصال", "at̃sal");
                           Menu.loadrecords("स्पष्ट", "spsht", "انطق", "antq");
                           Menu.loadrecords("सफ़ेद", "sphed", "أبيض", "abid");
                           Menu.loadrecords("सफल", "sphl", "النجاح", "alnjah");
                           // "إجمالي" / "ajmali" is passed for सब, कुल, तमाम, प्रत्येक, सम्पूर्ण
                           // and समस्त.
                           Menu.loadrecords("सब", "sb", "إجمالي", "ajmali");
                           Menu.loadrecords("सेब", "seb", "تفاحة", "tfahe");
                           Menu.loadrecords("सब्जी", "sbjee", "الخضار", "alxdar");
                           Menu.loadrecords("संभव", "smbhv", "تقريبي", "tqribi");
                           Menu.loadrecords("संभवतः", "smbhvth", "ربّما", "rbma");
                           // "إلى البيت" → "alya lbit": the article rule moves the "a" onto
                           // "alya".
                           Menu.loadrecords("सभा", "sbhaa", "إلى البيت", "alya lbit");
                           Menu.loadrecords("सभासद", "sbhaasd", "الخادم", "alxadm");
                           Menu.loadrecords("समझना", "smjhhnaa", "أدرك", "adirk");
                           Menu.loadrecords("समझाना", "smjhhaanaa", "ترجم", "tirjm");
                           Menu.loadrecords("समझौता", "smjhhouthaa", "اِتّفاق", "atfaq");
                           Menu.loadrecords("स्मृति", "smrithi", "الذاكرة", "aldhakire");
                           Menu.loadrecords("समुद्र", "smudr", "البحر", "albhr");
                           Menu.loadrecords("सम्पूर्ण", "smpoorn", "إجمالي", "ajmali");
                           Menu.loadrecords("सम्प्रदाय", "smprdaay", "إيمان", "aiman");
                           Menu.loadrecords("सम्मुख", "smmukh", "الوجود", "alujud");
                           Menu.loadrecords("सम्मेलन", "smmeln", "إجتِماع", "ajtma'");
                           Menu.loadrecords("सम्मान", "smmaan", "إحترام", "ahtiram");
                           Menu.loadrecords("समय", "smy", "أوان", "awan");
                           Menu.loadrecords("समर्पण", "smrpn", "إخلاص", "axlas");
                           Menu.loadrecords("समस्त", "smsth", "إجمالي", "ajmali");
                           Menu.loadrecords("समूह", "smooh", "التكتل", "altkitl");
                           Menu.loadrecords("समाचार", "smaachaar", "أخبار", "axbar");
                           Menu.loadrecords("समाज", "smaaj", "المجتمع", "almjtim'");
                           Menu.loadrecords("समाप्त", "smaapth", "أغلق", "axlq");
                           Menu.loadrecords("समारोह", "smaarooh", "اِحتفال", "ahtfal");
                           Menu.loadrecords("संरक्षक", "smrkshk", "الحامي", "alhami");
                           Menu.loadrecords("सुरक्षित", "surkshith", "أكيد", "akid");
                           Menu.loadrecords("सर्दी", "srdee", "الزكام", "alzkam");
                           Menu.loadrecords("सरल", "srl", "أرض منبسِطه", "ard minbsith");
                           Menu.loadrecords("सर्वोत्तम", "srvooththm", "أحسن", "ahsn");
                           Menu.loadrecords("स्रोत", "srooth", "أصل", "asl");
                           Menu.loadrecords("स्वचालित", "svchaalith", "أوتوماتيكي", "autumatiki");
                           // "बدون مقابِل"-style pair: "بدون مقابِل" / "bidun mqabl" is shared by
                           // स्वतंत्र and निःशुल्क.
                           Menu.loadrecords("स्वतंत्र", "svthmthr", "بدون مقابِل", "bidun mqabl");
                           Menu.loadrecords("संवेदना", "smvednaa", "إحساس", "ahsas");
                           Menu.loadrecords("स्वाद", "svaad", "تذوق", "tdhuq");
                           Menu.loadrecords("स्वामी", "svaamee", "السيد", "alsid");
                           Menu.loadrecords("स्वास्थ्य", "svaasthy", "صحة", "she");
                           Menu.loadrecords("स्वीकार", "sveekaar", "اعترف", "a'tirif");
                           Menu.loadrecords("सस्ता", "ssthaa", "رخيص", "rxis");
                           Menu.loadrecords("संसद", "smsd", "البرلمان", "albirlman");
                           Menu.loadrecords("सुस्पष्ट", "suspsht", "انطق", "antq");
                           Menu.loadrecords("सहयोग", "shyoog", "التعاون", "alt'awin");
                           Menu.loadrecords("सहायता", "shaaythaa", "أيّد", "aid");
                           Menu.loadrecords("संहिता", "smhithaa", "الرمز", "alrmz");
                           // "آخ" → "ax": the madda alef becomes "a" and خ becomes "x".
                           Menu.loadrecords("सहोदर", "shoodr", "آخ", "ax");
                           Menu.loadrecords("साथ", "saath", "ب", "b");
                           Menu.loadrecords("साधन", "saadhn", "أداة", "adae");
                           Menu.loadrecords("साधारण", "saadhaarn", "اعتيادي", "a'tiyadi");
                           Menu.loadrecords("सांप", "saamp", "أفعى", "af'y");
                           Menu.loadrecords("साबुन", "saabun", "الصابون", "alsabun");
                           Menu.loadrecords("सामग्री", "saamgree", "أجهِزه", "ajhzh");
                           Menu.loadrecords("सामने", "saamne", "أمام", "amam");
                           Menu.loadrecords("सामाजिक", "saamaajik", "اِجتماعىّ", "ajtima'y");
                           Menu.loadrecords("सामान्य", "saamaany", "اعتيادي", "a'tiyadi");
                           Menu.loadrecords("साहसी", "saahsee", "اجترئ", "ajtir");
                           Menu.loadrecords("सिखाना", "sikhaanaa", "التعليم", "alt'lim");
                           Menu.loadrecords("सिद्ध", "siddh", "إثبات", "athbat");
                           Menu.loadrecords("सीढ़ियाँ", "seedhiyaa", "السلم", "alslm");
                           Menu.loadrecords("सीनेट", "seenet", "مجلس الشيوخ", "mjlsa lshiux");
                           Menu.loadrecords("सीमा", "seemaa", "الحد الفاصِل", "alhda lfasil");
                           Menu.loadrecords("सोचना", "soochnaa", "فكّر", "fkr");
//         ह
                           Menu.loadrecords("हत्या", "hthyaa", "اغتل", "axtl");
                           // The Arabic "ـنا" starts with a tatweel marking a suffix, and its
                           // romanization "'na" starts with an apostrophe. "हमें" on the next line
                           // passes the same pair.
                           Menu.loadrecords("हम", "hm", "ـنا", "'na");
                           Menu.loadrecords("हमें", "hmem", "ـنا", "'na");
                           Menu.loadrecords("हलका", "hlkaa", "أفرغ", "afir x");
                           Menu.loadrecords("हस्तक्षेप", "hsthkshep", "التدخل", "altdxl");
                           Menu.loadrecords("हंसी करना", "hmsee krnaa", "الضحك", "aldhk");
                           // The candrabindu in "हाँ" is not written, giving "haa". The Arabic
                           // "بلى" ends in alef maqsura, written "y" in "bily".
                           Menu.loadrecords("हाँ", "haa", "بلى", "bily");
                           Menu.loadrecords("हाट", "haat", "التسويق", "altswiq");
                           Menu.loadrecords("हार", "haar", "إخفاق", "axfaq");
                           Menu.loadrecords("हाल में", "haal mem", "أخير", "axir");
                           Menu.loadrecords("हो", "hoo", "تحدث", "thdth");
                           Menu.loadrecords("हो जाना", "hoo jaanaa", "يذهب", "idhhb");
                           Menu.loadrecords("होड करना", "hood krnaa", "تنافس", "tinafs");
                           // This is the last call. check returns after it, and loadrecords
                           // receives "होना" after every entry above it.
                           Menu.loadrecords("होना", "hoonaa", "أصبح", "asbh");
}
}
