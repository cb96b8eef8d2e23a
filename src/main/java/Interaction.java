//This class represents the action of a gene's proteins on another gene
class Interaction {

    String from;
    int maxActOrInh;
    int nbProtToGetMax;
    float dilatCoef;
    boolean activates;

    //constructor of the Interaction class from the library's form:
    //from,maxActOrInh,nbProtToGetMax,dilatCoef,activates
    public Interaction(String text) {
        String[] part = text.trim().split("\\s*,\\s*");
        from = part[0];
        maxActOrInh = Integer.parseInt(part[1]);
        nbProtToGetMax = Integer.parseInt(part[2]);
        dilatCoef = Float.parseFloat(part[3]);
        activates = Boolean.valueOf(part[4]).booleanValue();
    }
}
