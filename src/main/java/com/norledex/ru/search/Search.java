/*
 * Shows a search screen for a fixed list of Russian medical terms and opens a local HTML page for
 * the term the query names. onCreate sets up the layout, an auto-complete field fed from the items
 * array, and a button with two listeners. The touch listener only recolours the button. The click
 * listener does the search: it tests the field's text against a long if/else chain of literal
 * terms with String.contains, and the first term found picks an asset page URL. That URL is put
 * into the one shared intenta under SEARCH_MESSAGE, and SearchWeb is started; when no term occurs,
 * a message goes into the text view instead.
 */
package com.norledex.ru.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import com.garderio.ru.R;

/**
 * Registers itself as the field's TextWatcher in onCreate, so the three callbacks at the end of
 * the class run on every edit of the query. All working state sits in instance fields that
 * onCreate fills and the click handler reads, so none of them holds a usable value before onCreate
 * has run.
 */
public class Search extends Activity implements TextWatcher {
    /**
     * The query field. Its text is read only when the button is clicked. Choosing an entry from
     * its dropdown replaces the field's text with that entry's exact spelling, which is the form
     * the case-sensitive tests in the click handler compare against.
     */
    AutoCompleteTextView txt;
    /**
     * Search button. It carries a touch listener for colour feedback and a click listener that
     * runs the lookup; both are attached in onCreate.
     */
    Button btn_search;
    /**
     * Copy of the field's text taken at the start of each click. It is overwritten on every click
     * and only read within that same click, so no value from an earlier search affects a later
     * one.
     */
    String txt_search;
    /**
     * Single Intent created once in onCreate and reused for every launch. Each hit calls putExtra
     * with the same key, which replaces the URL left there by the previous search, so the started
     * activity receives the URL chosen by the current click.
     */
    Intent intenta;
    /**
     * Shows the not-found message. The miss branch sets it, and each click clears it first.
     */
    TextView text;
    /**
     * Source of the dropdown suggestions, in the order the adapter shows its matches. These
     * strings only feed the suggestions: what a query opens is decided by the literal terms in the
     * click handler. A new entry added here leads to a page only if a branch with the same
     * spelling and an asset URL is added to that chain as well; without one, picking it ends in
     * the not-found message.
     */
    String[] items = new String[]{"Абсцесс", "Аденоиды",
            "Аденома простаты", "Аднексит", "Акне",
            "Акромегалия", "Актиномикоз",
            "Алкоголизм", "Аллергия", "Алопеция",
            "Альбинизм", "Альвеолит", "Амблиопия",
            "Аменорея", "Амилоидоз", "Амиотрофия",
            "Ангина", "Аневризма",
            "Анемия", "Анорексия",
            "Апоплексия яичника", "Аппендицит", "Аритмия",
            "Артрит", "Артроз", "Астения",
            "Астигматизм", "Астма",
            "Асцит", "Атеросклероз", "Атрезия",
            "Атрофия", "Аутизм", "Баланопостит",
            "Бесплодие", "Бессонница", "Бешенство",
            "Блефарит", "Близорукость", "Бородавки", "Ботулизм",
            "Бронхит", "Бруцеллёз", "Булимия", "Бурсит",
            "Целиакия", "Целлюлит", "Цервицит", "Цирроз",
            "Цистит", "Цитомегаловирус", "Дальнозоркость", "Дальтонизм",
            "Деменция", "Демодекс", "Дерматит", "Диабет",
            "Диарея", "Дисбактериоз", "Дисплазия",
            "Дистрофия", "Дифтерия", "Чесотка", "Чума",
            "Экзема", "Экзостоз", "Эклампсия", "Эксгибиционизм",
            "Электротравма", "Эмпиема", "Эмфизема",
            "Эндокардит", "Эндометриоз",
            "Энтеробиоз", "Энурез",
            "Энцефалит", "Эпидермофития",
            "Эпидидимит", "Эпилепсия", "Эритема",
            "Эритразма", "Эритремия", "Эрозия",
            "Эхинококкоз", "Эшерихиозы", "Фарингит",
            "Фенилкетонурия", "Феохромоцитома",
            "Фетишизм", "Фибрилляция",
            "Фиброз", "Фибромиома", "Фимоз", "Флегмона",
            "Флюороз", "Флюс", "Фолликулит",
            "Фурункул", "Фурункулёз", "Гайморит", "Гангрена",
            "Гарднереллез", "Гастрит",
            "Гастроэнтерит", "Гемангиома",
            "Гематома", "Геморрой", "Гемофилия",
            "Гепатит", "Герпес", "Гестоз",
            "Гидраденит", "Гидронефроз",
            "Гидроцефалия",
            "Гингивит",
            "Гинекомастия",
            "Гипергидроз",
            "Гиперплазия",
            "Гипертензия",
            "Гипертермия",
            "Гипертония",
            "Гипогликемия",
            "Гипоплазия",
            "Гипоспадия",
            "Гипотиреоз",
            "Гипотрофия",
            "Гирсутизм",
            "Глаукома",
            "Глисты",
            "Гломерулонефрит",
            "Гнойник",
            "Гонорея",
            "Гранулёма",
            "Грибок",
            "Грипп", "Грыжа",
            "Игромания",
            "Иерсиниоз",
            "Импотенция",
            "Инсульт",
            "Инфаркт миокарда",
            "Ипохондрия",
            "Ихтиоз",
            "Ишемия",
            "Желтая лихорадка",
            "Желтуха",
            "Желудочковая тахикардия",
            "Желчнокаменная болезнь",
            "Кандидоз",
            "Карбункул",
            "Кардиомиопатия",
            "Кариес зубов",
            "Карцинома",
            "Катаракта",
            "Кашель",
            "Кератит",
            "Кератома",
            "Киста",
            "Кифосколиоз",
            "Климакс",
            "Коклюш",
            "Колика",
            "Колит",
            "Кольпит",
            "Кондилома",
            "Контрактура",
            "Контрацепция",
            "Коньюктивит",
            "Корь",
            "Косоглазие",
            "Косолапость",
            "Крапивница",
            "Краснуха",
            "Кривошея",
            "Криз",
            "Крипторхизм",
            "Ларингит",
            "Ларинготрахеит",
            "Лейкоз",
            "Лейкоплакия",
            "Лейкоцитоз",
            "Лепра",
            "Лептоспироз",
            "Лимфогранулематоз",
            "Лимфолейкоз",
            "Лимфома",
            "Лимфосаркома",
            "Лимфостаз",
            "Листериоз",
            "Лихорадка",
            "Лишай",
            "Лямблиоз",
            "Мазохизм",
            "Малярия",
            "Мастит",
            "Мастопатия",
            "Мастурбация",
            "Меланома",
            "Менингиома",
            "Менингит",
            "Метеоризм",
            "Миастения",
            "Мигрень",
            "Миелолейкоз",
            "Микоз",
            "Микоплазма",
            "Микроспория",
            "Микроцефалия",
            "Миозит",
            "Миокардит",
            "Миома",
            "Миопатия",
            "Миопия",
            "Молочница",
            "Мононуклеоз",
            "Муковисцидоз",
            "Наркомания",
            "Нарыв",
            "Насморк",
            "Невралгия",
            "Невринома",
            "Неврит",
            "Невроз",
            "Невропатия",
            "Невус",
            "Недостаточность",
            "Нейробластома",
            "Нейродермит",
            "Нейрофиброматоз",
            "Нейтропения",
            "Нефрит",
            "Нефропатия",
            "Облысение",
            "Обморок",
            "Ожирение",
            "Ожог",
            "Окклюзия",
            "Олигофрения",
            "Онихомикоз",
            "Описторхоз",
            "Опухоль",
            "Оспа",
            "Остеоартроз",
            "Остеомиелит",
            "Остеопороз",
            "Остеосинтез",
            "Остеохондроз",
            "Остеохондропатия",
            "Отёк",
            "Отит",
            "Отморожение",
            "Отосклероз",
            "Отслойка",
            "Панкреатит",
            "Папиллома",
            "Парагрипп",
            "Паралич",
            "Парапроктит",
            "Парестезия",
            "Паркинсонизм",
            "Пародонтоз",
            "Патогенез",
            "Педикулез",
            "Педофилия",
            "Перверсии",
            "Перелом",
            "Переохлаждение",
            "Перикардит",
            "Периодонтит",
            "Перитонит",
            "Пиелонефрит",
            "Пиодермия",
            "Пироплазмоз",
            "Плазмаферез метод",
            "Плеврит",
            "Плоскостопие",
            "Пневмокониоз",
            "Пневмония",
            "Пневмоторакс",
            "Подагра",
            "Полиартрит",
            "Полиомиелит",
            "Полип",
            "Поллиноз",
            "Потливость",
            "Потница",
            "Преэклампсия",
            "Пролапс",
            "Пролежни",
            "Простатит",
            "Прыщи",
            "Психоз",
            "Психопатия",
            "Псориаз",
            "Пузырный занос",
            "Пузырчатка",
            "Пульпит",
            "Пурпура"
    };

    /**
     * Builds the screen and attaches all listeners; no search happens here. The order matters: the
     * layout must be set before any findViewById call, and each view must be found before a
     * listener or adapter is attached to it, or those calls would be made on a null reference and
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; the framework throws if onCreate returns without
        // making it. savedInstanceState is null on a first start and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the three views looked up below. findViewById searches
        // only the current content view, so their ids must exist in this layout.
        setContentView(R.layout.search);

        // Explicit intent that names SearchWeb directly, so the launch does not depend on matching
        // an action. It is built once; the click handler only adds the extra and starts it.
        intenta = new Intent(this, SearchWeb.class);

        // Message view for misses. It shows nothing until a search finds no term, and each click
        // empties it again.
        text = findViewById(R.id.textView1);

        // The field whose text is searched. The layout view under this id must be an
        // AutoCompleteTextView, since the result is assigned to that type and setAdapter is called
        // on it.
        txt = findViewById(R.id.autoCompleteTextView1);
        // Hooks this activity's TextWatcher callbacks to the field. They are called on each change
        // of the text, including when a dropdown choice replaces it.
        txt.addTextChangedListener(this);
        // Supplies suggestions from items using the platform's one-line dropdown row.
        // ArrayAdapter's built-in filter lowercases both the typed text and each item and keeps
        // items that start with it or have a space-separated word that starts with it. Typing
        // "лих" therefore offers both "Лихорадка" and "Желтая лихорадка". The filter ignores case,
        // but the click handler does not: the typed "лихорадка" itself opens nothing until a
        // suggestion with the capital letter replaces it.
        txt.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, items));

        // This lookup uses the id exactly as spelled here, so it must match the layout's button
        // id; a different id makes findViewById return null and the listener calls below throw.
        btn_search = findViewById(R.id.button_sesrch);
        // Gives pressed-state feedback by swapping the background colour between two colour
        // resources. It performs no search; that is left to the click listener.
        btn_search.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A finger landing on the button switches it to the light shade, which stays until
                // an UP or CANCEL event arrives.
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                    btn_search.setBackgroundColor(getResources().getColor(R.color.lightblue));

                // Finger up or touch cancelled: back to the normal shade. Only DOWN, UP and CANCEL
                // change the colour; other actions leave it as it is.
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL)
                    btn_search.setBackgroundColor(getResources().getColor(R.color.blue));

                // Returning false leaves the event unconsumed, so the button's own touch handling
                // still runs and turns the press and release into a click. Returning true here
                // would keep the colour change but stop the click listener below from ever firing.
                return false;
            }
        });

        // Runs the search when a touch on the button completes as a click. Each click reads the
        // field afresh, so the result depends only on the text present at that moment, not on what
        // was typed or picked before.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns an Editable; toString takes a fixed String of its current
                // characters for the tests below. An empty field yields an empty string, not null,
                // so contains can be called on it without a null check.
                txt_search = txt.getText().toString();
                // Clearing before the tests means a hit leaves no old warning behind: after coming
                // back from the opened page, the screen does not still show the message from an
                // earlier failed search.
                text.setText("");

                // Each test is String.contains, which matches anywhere in the text and compares
                // characters exactly, with no case folding. Extra words do not stop a hit:
                // "Абсцесс кожи" opens this page. Tests run top to bottom and the first true one
                // wins, so later terms are never examined. A query naming two terms, such as
                // "Ангина и Астма", opens the Ангина page because that test comes first. Lowercase
                // input such as "абсцесс" matches none of the terms and ends in the not-found
                // message.
                if (txt_search.contains("Абсцесс")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/abces.html");
                    // Starts SearchWeb with the intent as it stands after putExtra. This handler
                    // does not call finish, so the search screen stays beneath the new one and the
                    // user can return to it.
                    startActivity(intenta);
                } else if (txt_search.contains("Аденоиды")) {
                    // Reached for queries holding "Аденоиды". The next term shares its first five
                    // letters, but neither word is inside the other, so their order does not
                    // change which one wins.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/adenoid.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Аденома простаты")) {
                    // Matches only the whole two-word phrase with its single space. A bare
                    // "Аденома" contains neither this phrase nor "Аденоиды", so it runs through
                    // every test and ends in the not-found message.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/adenoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Аднексит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/adneksit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Акне")) {
                    // Any query holding these four letters with a capital А lands here, for
                    // example "Акне на лице"; the test does not require the term to stand alone.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/akne.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Акромегалия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/akromegaliya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Актиномикоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/aktinomikoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Алкоголизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/alkogolizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Аллергия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/alergiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Алопеция")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/alopeciya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Альбинизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/albinizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Альвеолит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/alveolit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Амблиопия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ambliopiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Аменорея")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/amenoreya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Амилоидоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/amiloidoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Амиотрофия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/amiotrofiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ангина")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/angina.html");
                    // Because the chain stops at the first match, "Ангина и Грипп" opens this page
                    // and the Грипп test far below is never reached.
                    startActivity(intenta);
                } else if (txt_search.contains("Аневризма")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/anevrizma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Анемия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/anemiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Анорексия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/anoreksiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Апоплексия яичника")) {
                    // Another phrase term: the text must contain "Апоплексия яичника" in full,
                    // space included. "Апоплексия" alone matches no term and ends in the not-found
                    // message.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/apopleksiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Аппендицит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/apendicit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Аритмия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/aritmiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Артрит")) {
                    // "Полиартрит" does not trigger this branch: its а is lowercase, and contains
                    // does not fold case, so that word goes on to its own test much further down.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/artrit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Артроз")) {
                    // A query holding both "Артрит" and "Артроз" is settled by the branch above,
                    // since its test runs first; this one is reached only when "Артрит" is absent.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/artroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Астения")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/asteniya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Астигматизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/astigmatizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Астма")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/astma.html");
                    // "Астма" is tested after "Астигматизм"; the two share only their first two
                    // letters, so neither term can capture a query meant for the other.
                    startActivity(intenta);
                } else if (txt_search.contains("Асцит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ascit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Атеросклероз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ateroskleroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Атрезия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/atreziya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Атрофия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/atrofiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Аутизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/autizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Баланопостит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/balanopostit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Бесплодие")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/besplodiye.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Бессонница")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/bessonica.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Бешенство")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/bewenstvo.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Блефарит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/blefarit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Близорукость")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/blizorukost.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Бородавки")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/borodavki.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ботулизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/botulizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Бронхит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/bronxit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Бруцеллёз")) {
                    // The term is spelled with ё, and contains compares characters exactly, so
                    // "Бруцеллез" written with е does not reach this branch and, containing no
                    // other term, ends in the not-found message.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/brucelez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Булимия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/bulimiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Бурсит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/bursit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Целиакия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/celiakia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Целлюлит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/celulit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Цервицит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/cervicit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Цирроз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/cirroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Цистит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/cistit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Цитомегаловирус")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/citomega.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Дальнозоркость")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/dalnozorkost.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Дальтонизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/daltonizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Деменция")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/demenciya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Демодекс")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/demodeks.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Дерматит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/dermatit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Диабет")) {
                    // "Диабет 2 типа" lands here, since contains ignores the text around the term.
                    // "Сахарный диабет" does not: its д is lowercase, so no test in the chain
                    // matches it.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/diabet.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Диарея")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/diareya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Дисбактериоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/disbakterioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Дисплазия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/displaziya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Дистрофия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/distrofiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Дифтерия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/difteriya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Чесотка")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/chesotka.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Чума")) {
                    // A short term, so it hits any query holding this exact capitalised sequence,
                    // such as "Чума у животных"; it is tested after "Чесотка", which does not
                    // contain it.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/chuma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Экзема")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ekzema.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Экзостоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ekzostoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эклампсия")) {
                    // "Преэклампсия" does not stop here: its э is lowercase, so the word passes on
                    // to its own branch much further down the chain.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/eklampsia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эксгибиционизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ekskibicionizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Электротравма")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/elektrotravma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эмпиема")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/empiema.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эмфизема")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/emfizema.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эндокардит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/endokardit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эндометриоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/endometrioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Энтеробиоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/enterobioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Энурез")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/enurez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Энцефалит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/encefalit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эпидермофития")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/epiderma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эпидидимит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/epididimit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эпилепсия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/epilepsia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эритема")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/eritema.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эритразма")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/eritrazma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эритремия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/eritremia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эрозия")) {
                    // "Эрозия шейки" lands here through the substring test; the letters after the
                    // term play no part in the choice.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/erozia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эхинококкоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/exinokokoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Эшерихиозы")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ewerixi.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фарингит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/faringit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фенилкетонурия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fenilket.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Феохромоцитома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/feoxromoc.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фетишизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fetiwizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фибрилляция")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fibrilacia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фиброз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fibroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фибромиома")) {
                    // Reached for "Фибромиома" because neither "Фиброз" above nor "Миома" below is
                    // inside it; in this word the м is lowercase, so the Миома test could not take
                    // it either.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fibroimoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фимоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fimoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Флегмона")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fegmona.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Флюороз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fluoroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Флюс")) {
                    // "Флюороз" was tested just above, and "Флюс" is not inside it, so the two
                    // terms never compete for the same query whatever their order.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/fluks.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фолликулит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/folikulit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фурункулёз")) {
                    // checked before "Фурункул", which it contains
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/furunkulez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Фурункул")) {
                    // Reached for "Фурункул" alone or with other words whenever the ё-spelled
                    // "Фурункулёз" is absent. A query "Фурункулез" written with е fails that
                    // earlier test and ends here, opening this page rather than the one above.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/furunkul.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гайморит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gaymorit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гангрена")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gangrena.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гарднереллез")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gandrelerez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гастрит")) {
                    // "Гастроэнтерит" does not contain "Гастрит", so a query naming only the
                    // longer term passes this test and reaches its own branch two steps below.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gastrit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гастроэнтерит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gastroenterit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гемангиома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gemangoima.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гематома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gematoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Геморрой")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gemoroy.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гемофилия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gemofiliya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гепатит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gepatit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Герпес")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gerpez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гестоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gestoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гидраденит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gidradenit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гидронефроз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gidronefroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гидроцефалия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gidrocefaliya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гингивит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gingivit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гинекомастия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ginekomastiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипергидроз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipergidroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гиперплазия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/giperplaziya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипертензия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipertenziya.html");
                    // The neighbouring terms "Гипертензия", "Гипертермия" and "Гипертония" share
                    // the prefix "Гиперт" but none contains another, so each query reaches exactly
                    // one of these branches.
                    startActivity(intenta);
                } else if (txt_search.contains("Гипертермия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipertermiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипертония")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipertoniya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипогликемия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipeklikomiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипоплазия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipoplaziya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипоспадия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipospadiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипотиреоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipoterioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гипотрофия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gipotrofiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гирсутизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/girsutizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Глаукома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/glaukoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Глисты")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/glisti.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гломерулонефрит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/glomer.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гнойник")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gnoynik.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гонорея")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gonoreya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Гранулёма")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/granulema.html");
                    // Spelled with ё like "Бруцеллёз"; the query must use the same letter for this
                    // test to be true.
                    startActivity(intenta);
                } else if (txt_search.contains("Грибок")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gribok.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Грипп")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/gripp.html");
                    // "Парагрипп" does not hit here, because its г is lowercase; it goes on to the
                    // Парагрипп branch near the end of the chain.
                    startActivity(intenta);
                } else if (txt_search.contains("Грыжа")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/grija.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Игромания")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/igromaniya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Иерсиниоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/iersinioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Импотенция")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/impotent.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Инсульт")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/insult.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Инфаркт миокарда")) {
                    // Only the full phrase matches. "Инфаркт" alone contains no term from the
                    // chain and ends in the not-found message.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/infarkt.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ипохондрия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ipoxondria.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ихтиоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ixtioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ишемия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ishemia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Желтая лихорадка")) {
                    // This phrase is tested long before "Лихорадка", yet the two never collide:
                    // its л is lowercase, so "Лихорадка" is not inside it, and a bare "Лихорадка"
                    // lacks "Желтая".
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/jellix.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Желтуха")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/jeltuxa.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Желудочковая тахикардия")) {
                    // Phrase term: both words and the space between them must appear as written;
                    // "тахикардия" on its own matches nothing.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/jeltaxir.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Желчнокаменная болезнь")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/jelc.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кандидоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kandidoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Карбункул")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/karbunkul.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кардиомиопатия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kardiomi.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кариес зубов")) {
                    // "Кариес" typed without "зубов" contains no term and gets the not-found
                    // message; only the suggestion text or the full phrase reaches this page.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/karies.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Карцинома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/karcinoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Катаракта")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/katarakta.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кашель")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kawel.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кератит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/keratit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кератома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/keratoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Киста")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kista.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кифосколиоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kifoskolioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Климакс")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/klimaks.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Коклюш")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kokluw.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Колика")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kolika.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Колит")) {
                    // "Кольпит" is tested next and does not contain "Колит", so each of the two
                    // words leads only to its own page.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kolit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кольпит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kolpit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кондилома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kondiloma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Контрактура")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kontraktura.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Контрацепция")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kontracepcia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Коньюктивит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/konkutivit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Корь")) {
                    // A four-letter term, so a phrase such as "Корь у детей" matches here as well
                    // as the bare word.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kor.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Косоглазие")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kosoglaz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Косолапость")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kosolapost.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Крапивница")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/krapivnica.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Краснуха")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/krasnuxa.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Кривошея")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/krivoweya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Криз")) {
                    // "Крипторхизм" does not contain "Криз", so it passes on; but a longer word
                    // such as "Кризис" does contain it and opens this page.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kriz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Крипторхизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/kriptorxizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ларингит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/laringit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ларинготрахеит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/laringotrax.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лейкоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/leykoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лейкоплакия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/leykoplakiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лейкоцитоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/leykocitoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лепра")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/lepra.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лептоспироз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/leptospiroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лимфогранулематоз")) {
                    // "Лимфогранулематоз" is tested before "Лимфолейкоз", "Лимфома" and
                    // "Лимфосаркома"; all four share "Лимфо" but none lies inside another, so the
                    // order among them does not alter any result.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/limfogran.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лимфолейкоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/limfoleykoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лимфома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/limfoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лимфосаркома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/limfosarkoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лимфостаз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/limfostaz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Листериоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/listerioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лихорадка")) {
                    // A bare "Лихорадка" first has to fail every earlier test, including "Желтая
                    // лихорадка", before reaching this one; any query that also holds an earlier
                    // term is taken by that term instead.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/lixoradka.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лишай")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/liway.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Лямблиоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/lyamba.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Мазохизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mazoxizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Малярия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/malariya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Мастит")) {
                    // "Мастопатия" is tested next and shares only "Маст" with this term, so a
                    // query for either word reaches only its own page.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mastit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Мастопатия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mastopatiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Мастурбация")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/masturbaciya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Меланома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/melanoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Менингиома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/meningioma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Менингит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/meningit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Метеоризм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/meteorizm.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Миастения")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/miasteniya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Мигрень")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/migren.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Миелолейкоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mieloleykoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Микоз")) {
                    // "Онихомикоз" has a lowercase м, so it does not stop at this test and
                    // continues to its own branch further down.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mikoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Микоплазма")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mikoplazma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Микроспория")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mikroskopiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Микроцефалия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mikrocefaliya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Миозит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/miozit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Миокардит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/miokardit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Миома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mioma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Миопатия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/miopatiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Миопия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/miopiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Молочница")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/molocnica.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Мононуклеоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mononuk.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Муковисцидоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/mukov.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Наркомания")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/narkoman.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Нарыв")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nariv.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Насморк")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nasmork.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Невралгия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nevralgiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Невринома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nevrinoma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Неврит")) {
                    // Tested right after "Невринома", which does not contain "Неврит"; both words
                    // therefore open their own pages whichever comes first.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nevrit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Невроз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nevroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Невропатия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nevropatiya.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Невус")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nevus.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Недостаточность")) {
                    // Case matters here too: "Сердечная недостаточность" has a lowercase н and
                    // contains no other term, so it ends in the not-found message.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nedostatok.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Нейробластома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/neyroblast.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Нейродермит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/neyrodermit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Нейрофиброматоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/neyrofibr.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Нейтропения")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/neytropen.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Нефрит")) {
                    // "Пиелонефрит" carries a lowercase н and is not caught here, reaching its own
                    // test later in the chain.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nefrit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Нефропатия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/nefropat.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Облысение")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/oblisenie.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Обморок")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/obmorok.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ожирение")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ojiernie.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Ожог")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ojog.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Окклюзия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/okluzia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Олигофрения")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/oligofren.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Онихомикоз")) {
                    // Reached for "Онихомикоз" because the earlier "Микоз" test compares against a
                    // capital М that this word does not contain.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/onixomikoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Описторхоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/opistorxoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Опухоль")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/opuxol.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Оспа")) {
                    // "Ветряная оспа" with a lowercase о misses this test and every other one, so
                    // it shows the not-found message; "Оспа" with a capital letter hits.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ospa.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Остеоартроз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/osteartroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Остеомиелит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/ostemilit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Остеопороз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/osteoporoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Остеосинтез")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/osteosintez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Остеохондроз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/osteoxondroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Остеохондропатия")) {
                    // "Остеохондроз" above is not inside "Остеохондропатия", since the two differ
                    // at the letter after "Остеохондро", so this branch is reachable for its own
                    // word.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/osteoxondropatia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Отёк")) {
                    // Spelled with ё; "Отек" written with е contains no term and falls to the
                    // not-found message.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/otek.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Отит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/otit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Отморожение")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/otmorojenie.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Отосклероз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/otoskleroz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Отслойка")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/otsloka.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Панкреатит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pankreatit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Папиллома")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/papiloma.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Парагрипп")) {
                    // Reachable because the earlier "Грипп" test needs a capital Г, which
                    // "Парагрипп" does not contain.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/paragrip.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Паралич")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/paralic.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Парапроктит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/paraproktit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Парестезия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/parastezia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Паркинсонизм")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/parkinson.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пародонтоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/parodontoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Патогенез")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/patogenez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Педикулез")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pedikulez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Педофилия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pedofilia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Перверсии")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/perversii.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Перелом")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/perelom.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Переохлаждение")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pereoxlajdenie.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Перикардит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/perikardit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Периодонтит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/periodontit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Перитонит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/peritonit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пиелонефрит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pielonefrit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пиодермия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/piodermia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пироплазмоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/piroplazmoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Плазмаферез метод")) {
                    // The term is the two-word phrase; "Плазмаферез" on its own matches none of
                    // the tests and shows the not-found message.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/plazmaferez.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Плеврит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/plevrit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Плоскостопие")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/plskostopie.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пневмокониоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pnevmokonioz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пневмония")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pnevmonia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пневмоторакс")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pnevmotoraks.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Подагра")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/podagra.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Полиартрит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/poliartrit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Полиомиелит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/poliomoilit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Полип")) {
                    // "Полиартрит" and "Полиомиелит" were tested above and do not contain "Полип".
                    // A plural such as "Полипы" does contain it and opens this page.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/poloip.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Поллиноз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/polinoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Потливость")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/potlivost.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Потница")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/potnica.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Преэклампсия")) {
                    // Reached for "Преэклампсия", which the earlier "Эклампсия" test could not
                    // match because of the lowercase э.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/preklampsia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пролапс")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/prolaps.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пролежни")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/prolejni.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Простатит")) {
                    // "Аденома простаты" does not contain "Простатит", so the phrase opens its own
                    // page near the top and this branch is only reached for "Простатит".
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/prostatit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Прыщи")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/priwi.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Психоз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/psixoz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Психопатия")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/psixopatia.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Псориаз")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/psoriaz.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пузырный занос")) {
                    // Phrase term tested just before "Пузырчатка"; the two share only "Пузыр", so
                    // neither query can be taken by the other's test.
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/puzir.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пузырчатка")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/puzircatka.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пульпит")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/pulpit.html");
                    startActivity(intenta);
                } else if (txt_search.contains("Пурпура")) {
                    intenta.putExtra(SEARCH_MESSAGE, "file:///android_asset/purpura.html");
                    // Last term in the chain: if this test also fails, the else branch below
                    // writes the not-found message and no activity is started.
                    startActivity(intenta);
                } else {
                    // Reached when no term occurs in the query, including an empty field. Nothing
                    // is started. The next click clears the message before searching again.
                    text.setText("По Вашему запросу ничего не найдено");
                }

            }
        });
    }

    /**
     * Called after each edit of the field. Its body is empty, so edits trigger no work in this
     * class; suggestion filtering is done by the adapter.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Called before each change with the range about to be replaced; nothing is done with it here.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    /**
     * Called once the text has changed, with the start and length of the new characters; the body
     * does nothing with them.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
    }

    /**
     * Extra key under which the chosen page URL is put into intenta, so whatever reads the URL
     * from the started activity's intent has to use this same string. Declared public static final
     * with a string literal, it is a compile-time constant other classes can refer to; Java allows
     * it to be declared below the methods that use it.
     */
    public static final String SEARCH_MESSAGE = "com.norledex.ru.search";
}
