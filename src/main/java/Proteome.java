import java.util.Vector;

//This class gather the proteins
class Proteome {

  Vector vecProt;
	
  //constructor of the Proteome class
  public Proteome(){
				vecProt=new Vector();
  }
  
  //constructor of the Proteome class
  //with an initial protein
  public Proteome(Protein prot){
		vecProt =new Vector();
		vecProt.addElement(prot);
  }
  
  //method that add a protein to the proteome
  public void proteomeAdd (Protein prot){
		vecProt.addElement(prot);
 }
  
  //method that says if the protName the same as a protein which is in the proteome
  public int existName (String protName){
		 int r=0;
		 int size = vecProt.size();
		 for (int i=0;i<size;i++)  {
			 Protein prot = (Protein) vecProt.elementAt(i);
			 String elmtName = prot.name;
			 if(protName.equals(elmtName)){
    			r=1;
				break;
			 }  
		 }  
	      return(r);
  }  
  
  //method that says the number of proteins are the same as protName among the proteome
  public int occurName (String protName){
		 int r=0;
		 int size = vecProt.size();
		 for (int i=0;i<size;i++)  {
			 Protein prot = (Protein) vecProt.elementAt(i);
			 if(protName.equals(prot.name))
				r++;
		 }	
		 return(r);
  }  
  
  //method that says if the protSeq  is the same as a protein sequence which is in the proteome
  public int existSeq (String protSeq){
		 int r=0;
		 int size = vecProt.size();
		 for (int i=0;i<size;i++)  
		 {
				Protein prot = (Protein) vecProt.elementAt(i);
				String seqelt = prot.sequence;
				if(seqelt.equals(protSeq)){
					r=1;
					break;
				}	
		 }  
	     return(r);
  }  
  
  //method that says the number of proteins have the same sequence as protSeg
  public int occurSeq(String protSeq){
	 int r=0;
	 int size = vecProt.size();
	 for (int i=0;i<size;i++) {
		Protein prot = (Protein) vecProt.elementAt(i);
		String seqelt = prot.sequence;
		if(seqelt.equals(protSeq))
			r++;
	 }  
     return(r);
  }  
  
  
}
